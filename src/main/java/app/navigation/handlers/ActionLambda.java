/*
 * Implements one Function1 whose behaviour is chosen by the kind number fixed at construction,
 * with two captured objects (first and second) plus the invoke argument as its inputs. Branches
 * cover focus tracking, support-screen routing, rental date and bottom-sheet updates, payment
 * launcher construction, country field inflation and errors, lazy-list item registration, wallet
 * scrolling and file insertion. Several branches run as Compose disposable effects: they register
 * something when invoked and return a DeferredAction, ObserverRegistration or similar object for
 * disposal. Branches that produce no value return vg.y_2.a.
 */
package app.navigation.handlers;

import android.content.Context;
import android.content.IntentFilter;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.stripe.android.view.CountryTextInputLayout;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.models.OverlayState;
import io.intercom.android.sdk.overlay.OverlayPresenter;
import io.intercom.android.sdk.store.Store;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.tutorial.TutorialArgs;
import tormevan.app.ui.screens.webview.WebViewArgs;
import tormevan.rider.data.vehicle.VehicleIssuesResponse;

import zendesk.chat.ChatConfiguration;

import rent.vehicle.DateSelected;
import chat.ChatSupport;
import chat.IntercomSupport;
import common.PaymentMapping;
import common.TutorialRoutes;
import composables.RideSessionUpdates;
import app.navigation.DeferredAction;
import events.LifecycleCallback;
import forms.ClickListener;
import forms.FieldState;
import hooks.LifecycleHandler;
import issues.IssueDescription;
import keys.ItemKeyProvider;
import launchers.ActivityHolder;
import lists.ItemTypeProvider;
import observers.ObserverRegistration;
import payment.PaymentHolder;
import receivers.TimeTickReceiver;
import app.rent.RentalDates;
import app.rent.RentalViewModel;
import reservation.ReservationViewModel;
import navigation.NavigateRoute;
import screens.ListItemContent;
import app.ui.search.SearchViewModel;
import session.RideSession;
import support.SupportAreaRoute;
import support.SupportHome;
import support.SupportMessenger;
import support.SupportRoute;
import support.SupportTutorial;
import support.SupportWebView;
import tasks.SessionBlock;
import uploads.ViewModelState;
import uploads.ViewModelUiState;
import wallet.WalletScreenState;
import wallet.WalletUpdate;
import webview.WebViewRoutes;

/**
 * Each instance is bound to exactly one behaviour; kinds 0 to 28 have their own case and any other
 * kind falls to the default lifecycle-callback branch.
 */
public final /* synthetic */ class ActionLambda implements Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    /**
     * Stores the arguments in order, so the first object goes to first and the second to second.
     */
    public /* synthetic */ ActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores its arguments swapped: state lands in first and obj in second, which matches case 0
     * reading the focus state from first and the sink from second.
     */
    public /* synthetic */ ActionLambda(Object obj, E0.d0_2 state, int i) {
        this.kind = i;
        this.second = obj;
        this.first = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                V0.t_2 focusEvent = (V0.t_2) obj;
                E0.d0_2 focusedState = (E0.d0_2) this.first;
                V0.u_2 focus = (V0.u_2) focusEvent;
                // The sink is told only about a real change; with a stored false and focus.b()
                // true it receives true, while true and true skips the callback.
                if (((Boolean) focusedState.getValue()).booleanValue() != focus.b()) {
                    ((BooleanSink) this.second).accept(focus.b());
                }
                // The stored value is written on every event, changed or not, so the next
                // comparison uses the latest focus.
                focusedState.setValue(Boolean.valueOf(focus.b()));
                return vg.y_2.a;
            }
            case 1: {
                rf.a_2 argument = (rf.a_2) obj;
                // The launcher is read from field g of the object that first's get() returns; it
                // is wrapped in Mc.o_2 when present, otherwise argument and second go into Mc.n_2.
                h.d_2 launcher = ((fe.a_2) ((wf.a_2) this.first).get()).g;
                return launcher != null ? new Mc.o_2(launcher) : new Mc.n_2(argument, (Yd.a_2) this.second);
            }
            case 2: {
                SupportRoute route = (SupportRoute) obj;
                f4.F_2 navController = (f4.F_2) this.first;
                // Each known SupportRoute subtype maps to one navigation action, and any other
                // type throws G5.e_2 after the last check.
                if (route instanceof SupportHome) {
                    f4.F_2.w(navController, "supportRoute/{argumentPlaceholder}", true);
                } else if (route instanceof SupportWebView) {
                    WebViewRoutes.openWebView(navController, new WebViewArgs(((SupportWebView) route).url, ((SupportWebView) route).title));
                } else if (route instanceof SupportTutorial) {
                    TutorialRoutes.openTutorial(navController, new TutorialArgs(((SupportTutorial) route).tutorial));
                } else if (route instanceof SupportMessenger) {
                    // Intercom is preferred; the chat path runs only when Intercom is off and
                    // ChatSupport is on, and with both off nothing opens.
                    if (IntercomSupport.enabled) {
                        if (IntercomSupport.enabled) {
                            Intercom.Companion_2.client().displayMessenger();
                        }
                    } else if (ChatSupport.enabled && ChatSupport.enabled) {
                        // The pending flag is cleared before the messaging activity is started
                        // from the Context held in second.
                        ChatSupport.pending = false;
                        boolean chatEnabled = ChatSupport.enabled;
                        b4.C_2 messagingBuilder = ChatSupport.messagingBuilder();
                        // The chat is configured with the pre-chat form and agent availability
                        // both disabled.
                        ml.a_2[] configurations = {ChatConfiguration.builder().withPreChatFormEnabled(false)
                                .withAgentAvailabilityEnabled(false).build()};
                        Context context = (Context) this.second;
                        context.startActivity(messagingBuilder.b(context, configurations));
                    }
                } else {
                    if (!(route instanceof SupportAreaRoute)) {
                        throw new G5.e_2(0);
                    }
                    // Support-area routes open the area selection screen with a fixed set of
                    // f4.I_2 navigation options.
                    f4.F_2.t(navController, "supportSelectAreaRoute",
                            new f4.I_2(true, false, -1, false, false, -1, -1, -1, -1), 4);
                }
                return vg.y_2.a;
            }
            case 3: {
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                RideSession rideSession = (RideSession) this.first;
                // Calling getClass throws a NullPointerException when first is null, before the
                // update begins.
                rideSession.getClass();
                return RideSessionUpdates.update(rideSession, (List) this.second, continuation);
            }
            case 4:
                return OverlayPresenter.c((OverlayPresenter) this.first, (Store) this.second, (OverlayState) obj);
            case 5: {
                DateSelected dateSelected = (DateSelected) obj;
                if (!(dateSelected instanceof DateSelected)) {
                    throw new G5.e_2(0);
                }
                RentalDates rentalDates = new RentalDates(dateSelected.getStartDate(), dateSelected.getEndDate());
                RentalViewModel rentalViewModel = (RentalViewModel) this.first;
                // The flag is set before the new range is pushed into the flow, so code reacting
                // to that emission already sees it as true.
                rentalViewModel.ignoreTimeUpdates = true;
                kotlinx.coroutines.flow.MutableStateFlow timeFrameFlow = rentalViewModel.getTimeRange();
                timeFrameFlow.getClass();
                timeFrameFlow.setValue(rentalDates);
                // Navigation back to the calendar route happens only after the new dates are
                // stored.
                f4.F_2.w((f4.F_2) this.second, "calendarRoute/{argumentPlaceholder}", true);
                return vg.y_2.a;
            }
            case 6: {
                ((Boolean) obj).getClass();
                // The Boolean argument is only null-checked; the sheet is set to the opposite of
                // the state in first, so a stored true hides it.
                Boolean valueOf = Boolean.valueOf(!((Boolean) ((E0.d0_2) this.first).getValue()).booleanValue());
                kotlinx.coroutines.flow.MutableStateFlow showBottomSheet = ((ReservationViewModel) this.second).showBottomSheet;
                showBottomSheet.getClass();
                showBottomSheet.setValue(valueOf);
                return vg.y_2.a;
            }
            case 7: {
                jh.a_2 descriptorBuilder = (jh.a_2) obj;
                // Adds a "key" element described by first and a "value" element described by
                // second, in that order.
                jh.a_2.a(descriptorBuilder, "key", ((hh.b_2) this.first).getDescriptor());
                jh.a_2.a(descriptorBuilder, "value", ((hh.b_2) this.second).getDescriptor());
                return vg.y_2.a;
            }
            case 8: {
                ((FieldState) this.first).onValueChange((String) obj);
                ((SearchViewModel) this.second).repository.send(new NavigateRoute("chooseCountryRoute", true, null, false, 12));
                return vg.y_2.a;
            }
            case 9: {
                j0.s_2 lazyListScope = (j0.s_2) obj;
                ke.b_2 keyFactory = new ke.b_2(26);
                List list = (List) this.first;
                int size = list.size();
                // Items are registered as list.size() entries, and the key, type and content
                // providers all read the same list.
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(27, keyFactory, list);
                ItemTypeProvider itemTypeProvider = new ItemTypeProvider(list, 8);
                Function1 function1 = (Function1) this.second;
                M0.b_2 itemContent = new M0.b_2(true, -632812321, new ListItemContent(list, function1));
                ((j0.h_2) lazyListScope).n(size, itemKeyProvider, itemTypeProvider, itemContent);
                return vg.y_2.a;
            }
            case 10: {
                String str = (String) obj;
                // Text longer than descriptionMaxLength is dropped without a callback; with a
                // limit of 500, a 501-character string leaves the description unchanged.
                if (str.length() <= ((VehicleIssuesResponse) this.first).descriptionMaxLength) {
                    ((Function1) this.second).invoke(new IssueDescription(str));
                }
                return vg.y_2.a;
            }
            case 11: {
                int intValue = ((Integer) obj).intValue();
                // Collects annotations tagged "URL" over the one-position range at the given
                // offset and passes them to first.
                List annotations = ((y1.f_2) this.second).d(intValue, intValue, "URL");
                ((Function1) this.first).invoke(annotations);
                return vg.y_2.a;
            }
            case 12: {
                qd.h_2 paymentRequest = (qd.h_2) obj;
                qd.H_2 paymentSource = (qd.H_2) this.second;
                // The payment environment is mapped from field e of the source in second, and
                // fields a, f and g feed the final constructor.
                Mc.e_2 environment = PaymentMapping.map(paymentSource.e);
                Set productUsage = Collections.singleton("GooglePayPaymentMethodLauncher");
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                Xc.d_2 logger = Xc.e_2.b;
                dh.d_2 dispatcher = Wg.K_2.a;
                dh.c_2 settings = dh.c_2.b;
                ed.o_2 errorHandler = new ed.o_2(logger, settings);
                // Error reporting uses the application context and tags usage with the single
                // product name given above.
                Qd.b_2 errorReporter = new Qd.b_2(applicationContext, new Ae.a_2(applicationContext, 6), productUsage);
                ee.f_2 errorConfig = new ee.f_2(errorHandler, errorReporter);
                return new qd.e_2(context, paymentSource.a, environment, paymentSource.f, paymentSource.g, errorConfig, null, 416);
            }
            case 13: {
                ke.s0_2 nameHolder = (ke.s0_2) obj;
                // A null holder produces a null name instead of failing.
                String name = nameHolder != null ? nameHolder.a : null;
                return new ke.e_2((Context) this.first, name, (Ag.l) this.second);
            }
            case 14: {
                ViewGroup group = (ViewGroup) obj;
                Rg.j_2[] properties = CountryTextInputLayout.g;
                // Inflates the layout resource from the input layout's field a using the Context
                // in first; with attachToRoot false the TextView is not added to group.
                return (TextView) LayoutInflater.from((Context) this.first).inflate(((CountryTextInputLayout) this.second).a, group, false);
            }
            case 15: {
                cd.c_2 countryResult = (cd.c_2) obj;
                Rg.j_2[] properties = CountryTextInputLayout.g;
                cd.f_2 countryCode = countryResult != null ? countryResult.a : null;
                CountryTextInputLayout countryTextInputLayout = (CountryTextInputLayout) this.first;
                // The selected code is always written, and it is null when no country result
                // arrived.
                countryTextInputLayout.setSelectedCountryCode$payments_core_release(countryCode);
                if (countryResult != null) {
                    countryTextInputLayout.setError(null);
                    countryTextInputLayout.setErrorEnabled(false);
                } else {
                    // A missing country shows the message from second as the error, while a found
                    // country clears any earlier error.
                    countryTextInputLayout.setError((String) this.second);
                    countryTextInputLayout.setErrorEnabled(true);
                }
                return vg.y_2.a;
            }
            case 16: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                v0.e1_2 sessionState = (v0.e1_2) this.second;
                SessionBlock sessionBlock = new SessionBlock(sessionState, null);
                bh.c_2 coroutineScope = (bh.c_2) this.first;
                // The session block is launched in the coroutine scope when the effect starts, and
                // the same scope and state go into the disposal object.
                Wg.A_2.z(coroutineScope, null, 0, sessionBlock, 3);
                return new DeferredAction(14, coroutineScope, sessionState);
            }
            case 17: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                f4.m_2 backStackEntry = (f4.m_2) this.second;
                PaymentHolder paymentHolder = (PaymentHolder) this.first;
                // Nothing is registered when the effect starts; only the disposal object holding
                // the payment holder and back-stack entry is returned.
                return new DeferredAction(15, paymentHolder, backStackEntry);
            }
            case 18: {
                float floatValue = ((Float) obj).floatValue();
                WalletUpdate walletUpdate = new WalletUpdate((B0.T2_2) this.second, floatValue, null);
                // Each new float value launches its own WalletUpdate coroutine in the scope held
                // in first.
                Wg.A_2.z((bh.c_2) this.first, null, 0, walletUpdate, 3);
                return vg.y_2.a;
            }
            case 19: {
                W0.c_2 coordinates = (W0.c_2) obj;
                WalletScreenState walletScreenState = (WalletScreenState) this.first;
                j0.z_2 listState = walletScreenState.listState;
                // Searches the visible items in order for the first whose key equals the string in
                // second; if none matches, the selected index becomes null.
                Iterator it = ((Iterable) listState.h().j).iterator();
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!((j0.r_2) next).l.equals((String) this.second));
                j0.r_2 itemInfo = (j0.r_2) next;
                Object index = itemInfo != null ? Integer.valueOf(itemInfo.a) : null;
                E0.k0_2 selectedIndex = walletScreenState.selectedIndex;
                selectedIndex.setValue(index);
                Object items = listState.h().j;
                Integer num = (Integer) selectedIndex.getValue();
                // The index minus the value read from listState.d.b selects an entry of the
                // visible-item list, for example index 7 minus 5 gives entry 2; a null index uses
                // entry 0.
                int offset = ((j0.r_2) ((List) items).get(num != null ? num.intValue() - ((E0.h0_2) listState.d.b).h() : 0)).p;
                // The chosen item's offset p is sent as a scroll request.
                walletScreenState.scrollRequests.k(offset);
                return vg.y_2.a;
            }
            case 20: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The receiver listens for clock changes, minute ticks and time zone changes, so
                // the state in first is notified for all three.
                IntentFilter intentFilter = new IntentFilter("android.intent.action.TIME_SET");
                intentFilter.addAction("android.intent.action.TIME_TICK");
                intentFilter.addAction("android.intent.action.TIMEZONE_CHANGED");
                TimeTickReceiver timeTickReceiver = new TimeTickReceiver(false, 10, (E0.d0_2) this.first);
                Context context = (Context) this.second;
                context.registerReceiver(timeTickReceiver, intentFilter);
                // The same context and receiver go into the disposal object, which ties disposal
                // to this registration.
                return new DeferredAction(16, context, timeTickReceiver);
            }
            case 21:
                // Returns the position of second in the list held in first, or -1 when it is
                // absent, as List.indexOf does.
                return Integer.valueOf(((List) this.first).indexOf(this.second));
            case 22: {
                w1.v_2 semanticsReceiver = (w1.v_2) obj;
                w1.s_2.f(semanticsReceiver, (String) this.first);
                // Sets the string from first and a click handler that wraps the callback in second
                // on the semantics receiver.
                w1.s_2.e(semanticsReceiver, new ClickListener(24, (Kg.a_2) this.second));
                return vg.y_2.a;
            }
            case 23: {
                Z0.e_2 drawScope = (Z0.e_2) obj;
                // The colour is read each time the drawing runs, so a change in second shows up
                // without a new outline.
                long color = ((B0.X3_2) this.second).a();
                X0.V_2.s(drawScope, (X0.P_2) this.first, color);
                return vg.y_2.a;
            }
            case 24: {
                U0.c_2 cacheScope = (U0.c_2) obj;
                long size = cacheScope.a.e();
                androidx.compose.ui.unit.LayoutDirection layoutDirection = cacheScope.a.getLayoutDirection();
                // The outline is built once per cache pass from the current size and layout
                // direction.
                X0.P_2 outline = ((X0.b0_2) this.first).createOutline_Pq9zytI(size, layoutDirection, cacheScope);
                // The draw step reuses this class as kind 23, passing the outline as first and the
                // colour source as second.
                return cacheScope.b(new ActionLambda(23, outline, (B0.X3_2) this.second));
            }
            case 25: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                R0.i_2 registry = (R0.i_2) this.first;
                Map entries = registry.a;
                R0.h_2 entry = (R0.h_2) this.second;
                // Entries are keyed by field d, so a second entry with the same key replaces the
                // first one in the map.
                entries.put(entry.d, entry);
                return new DeferredAction(17, registry, entry);
            }
            case 26: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                ActivityHolder activityHolder = (ActivityHolder) this.first;
                // The launcher is assigned when the effect starts, and the returned B0.D0_2
                // receives the holder.
                activityHolder.launcher = (f.h_2) this.second;
                return new B0.D0_2(16, activityHolder);
            }
            case 27: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                androidx.lifecycle.y_2 lifecycle = (androidx.lifecycle.y_2) this.first;
                androidx.lifecycle.H_2 observer = (androidx.lifecycle.H_2) this.second;
                // The observer is added before the registration object that holds both lifecycle
                // and observer is returned.
                lifecycle.a(observer);
                return new ObserverRegistration(lifecycle, observer, 1);
            }
            case 28: {
                ViewModelUiState viewModelUiState = (ViewModelUiState) obj;
                ViewModelState viewModelState = (ViewModelState) this.first;
                kotlinx.coroutines.flow.MutableStateFlow fileState = viewModelState.fileState;
                // Works on a copy of the current file list and publishes it only after the
                // insertion.
                ArrayList arrayList = new ArrayList((Collection) fileState.getValue());
                int position = viewModelUiState.position;
                // The position is one-based: position 3 in a five-file list inserts at index 2,
                // and a position past the end appends the file.
                int insertIndex = position - 1;
                File file = (File) this.second;
                if (insertIndex < arrayList.size()) {
                    arrayList.add(insertIndex, file);
                } else {
                    arrayList.add(file);
                }
                fileState.setValue(wg.m_2.e0(arrayList));
                // The copy carries the new file and a flag that is true when the position equals
                // the current item count.
                return ViewModelUiState.copyWith$default(viewModelUiState, file, 0, position == viewModelState.listState.items.size(), false, false, 122);
            }
            default: {
                androidx.compose.runtime.DisposableEffectScope effectScope = (androidx.compose.runtime.DisposableEffectScope) obj;
                LifecycleCallback lifecycleCallback = new LifecycleCallback(3, (LifecycleHandler) this.first);
                androidx.lifecycle.J_2 lifecycleOwner = (androidx.lifecycle.J_2) this.second;
                // The callback is added to the owner's lifecycle before the disposal object
                // holding the owner and callback is returned.
                lifecycleOwner.getLifecycle().a(lifecycleCallback);
                return new DeferredAction(19, lifecycleOwner, lifecycleCallback);
            }
        }
    }
}
