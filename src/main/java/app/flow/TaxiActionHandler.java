/*
 * Holds many single-argument callbacks behind one Function1, with the branch chosen by kind and
 * two captured objects, first and second, whose types depend on that branch. The branches cover
 * several kinds of work: navigation for ride, comment, calendar, questionnaire and reaction-test
 * events; writes to observable state for place search, comment input, focus and toggles; and
 * payment analytics events built from confirmation parameters. Each invoke casts first, second and
 * the argument to the types its branch expects, so a handler built with a mismatched kind fails
 * with a ClassCastException only when it is called. Most branches return vg.y_2.a, while kinds 3,
 * 4, 19, 23 and 25 return an object the branch builds or obtains. Any Throwable is rethrown
 * unchanged through sneakyThrow.
 */
package app.flow;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Parcelable;

import booking.BookingViewModel;

import cancelride.CancelClickEvent;
import cancelride.CancelRideState;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import coupons.CouponSource;

import calendar.DateTimeInput;

import effects.DisposeAction;

import app.ride.ui2.NavOptionsFactory;
import app.ride.ui2.NavigationHelper;
import app.ride.ui2.PermissionChecker;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.worker.dispatch.DispatchFunction;

import phoneconfirmation.PhoneConfirmationViewModel;
import phoneconfirmation.SmsReceiver;

import model.ModelHolder;
import placepicker.SuggestionItem;
import placepicker.SuggestionUpdater;

import placequery.PlaceQuery;

import app.ride.ui.PlaceQueryEvent;
import app.ride.ui.PlaceSearchStore;
import app.ride.ui.PlaceState;

import suggestion.PlaceSuggestionStore;

import app.questionnaire.QuestionnaireNavigation;

import tormevan.rider.reactiontest.ReactionEvent;
import tormevan.rider.reactiontest.ReactionTestEvent;
import tormevan.rider.reactiontest.StartRideContext;
import tormevan.rider.reactiontest.StartRideEvent;

import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs;
import tormevan.app.ui.screens.startride.StartRideArgs;
import tormevan.app.ui.screens.taxiaddcomment.TaxiAddCommentArgs;
import tormevan.app.ui.screens.taxicalendar.TaxiCalendarArgs;
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs;
import tormevan.rider.data.taxi.Place;
import tormevan.rider.data.taxi.PlaceSuggestion;

import app.maps.geo.RouteNavigator;

import taxicomment.CommentEvent;
import taxicomment.CommentEventEmpty;
import taxicomment.CommentEventText;
import commentinput.CommentInputState;

import taximain.AddCommentEvent;
import taximain.CalendarEvent;
import comments.CommentStore;
import taximain.OpenRouteEvent;
import taximain.TaxiMainEvent;

import app.taxi.ride.CancelRideAction;
import app.taxi.ride.TaxiRideViewModel;

/** Single-argument callbacks grouped in one class and selected by {@code kind}. */
public final class TaxiActionHandler implements Function1 {
    /**
     * Selects the branch in invoke; the values 0 to 27 have their own case, and any other value,
     * including a negative one, runs the default toggle branch.
     */
    public final int kind;
    /**
     * Captured inputs whose meaning changes with kind; they are cast only inside invoke, so a
     * wrong pairing is not detected at construction.
     */
    public final Object first;
    public final Object second;

    public TaxiActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // The permission result is read once, when the call happens, and captured by
                    // value in the ConditionalSendJob; a later grant does not change this job.
                    boolean granted = PermissionChecker.hasPermission((Context) this.second, "android.permission.ACCESS_FINE_LOCATION");
                    ChannelViewModel viewModel = (ChannelViewModel) this.first;
                    Wg.A_2.z(androidx.lifecycle.r0_2.i(viewModel), null, 0, new ConditionalSendJob(granted, viewModel, null), 3);
                    return vg.y_2.a;
                }
                case 1: {
                    PlaceQuery query = (PlaceQuery) obj;
                    // The search text is read from second's current value at the moment of the
                    // call, so the event pairs the incoming query with whatever text the state
                    // holds then.
                    String searchText = ((PlaceState) ((E0.d0_2) this.second).getValue()).searchText;
                    PlaceQueryEvent event = new PlaceQueryEvent(query, searchText);
                    ((PlaceSearchStore) this.first).onEvent(event);
                    return vg.y_2.a;
                }
                case 2: {
                    // The lower 32 bits of the packed size hold the height.
                    int height = (int) (((n1.r_2) obj).o() & 0xffffffffL);
                    // Pixels become dp by dividing by the density factor; for example, a height of
                    // 300 with a density of 2.0 gives 150.
                    float dp = height / ((androidx.compose.ui.unit.Density) this.first).getDensity();
                    L1.e_2 dpValue = new L1.e_2(dp);
                    ((E0.d0_2) this.second).setValue(dpValue);
                    return vg.y_2.a;
                }
                case 3: {
                    BookingViewModel bookingViewModel = (BookingViewModel) this.first;
                    // Stores the controller on the view model as a side effect before returning
                    // the new B0.D0_2 built over it; running this case again replaces the stored
                    // controller.
                    bookingViewModel.navController = (f4.F_2) this.second;
                    return new B0.D0_2(3, bookingViewModel);
                }
                case 4: {
                    CouponSource couponSource = (CouponSource) this.first;
                    E0.d0_2 state = (E0.d0_2) this.second;
                    // Returns a DisposeAction over the coupon source and the state, instead of
                    // vg.y_2.a.
                    return new DisposeAction(0, couponSource, state);
                }
                case 5: {
                    // Any event other than CancelClickEvent throws G5.e_2, so this handler accepts
                    // exactly one event type.
                    if (!(obj instanceof CancelClickEvent)) {
                        throw new G5.e_2(0);
                    }
                    // The ride id comes from the screen arguments held in the state, not from the
                    // click event.
                    long rideId = ((CancelRideState) this.second).args.rideId;
                    CancelTaxiRideArgs navArgs = new CancelTaxiRideArgs(rideId);
                    RouteNavigator.navigate((f4.F_2) this.first, navArgs);
                    return vg.y_2.a;
                }
                case 6: {
                    // Unlike cases 5 and 7, an event that matches none of the branches below is
                    // ignored, and the call still returns vg.y_2.a.
                    boolean isCalendar = obj instanceof CalendarEvent;
                    f4.F_2 navController = (f4.F_2) this.first;
                    if (isCalendar) {
                        boolean showTime = ((CalendarEvent) obj).showTime;
                        TaxiCalendarArgs calendarArgs = new TaxiCalendarArgs(showTime);
                        Ic.y_2 builder = new Ic.y_2(0);
                        // The serialized TaxiCalendarArgs pass through two Tg.x_2.k calls, first
                        // with the pair "%"/"%25" and then with "+"/"%2B", then through
                        // URLEncoder.encode in UTF-8. The encoded text is then given to another
                        // Tg.x_2.k call together with the route template and
                        // "{argumentPlaceholder}".
                        f4.F_2.t(navController,
                                Tg.x_2.k("taxiCalendarRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                URLEncoder.encode(Tg.x_2.k(Tg.x_2.k(new Ic.B_2(builder).a(TaxiCalendarArgs.class).d(calendarArgs),
                                "%", "%25", false), "+", "%2B", false), "utf-8"), false),
                                new f4.I_2(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    } else if (obj instanceof AddCommentEvent) {
                        AddCommentEvent addCommentEvent = (AddCommentEvent) obj;
                        String comment = addCommentEvent.comment;
                        int maxLength = addCommentEvent.maxLength;
                        TaxiAddCommentArgs commentArgs = new TaxiAddCommentArgs(comment, maxLength);
                        Ic.y_2 builder = new Ic.y_2(0);
                        // Uses the same encoding chain as the calendar branch, with the comment
                        // text and its maximum length as the arguments.
                        f4.F_2.t(navController,
                                Tg.x_2.k("taxiAddComment/{argumentPlaceholder}", "{argumentPlaceholder}",
                                URLEncoder.encode(Tg.x_2.k(Tg.x_2.k(new Ic.B_2(builder).a(TaxiAddCommentArgs.class)
                                .d(commentArgs), "%", "%25", false), "+", "%2B", false), "utf-8"), false),
                                new f4.I_2(true, false, -1, false, false, -1, -1, -1, -1), 4);
                    } else if (obj instanceof TaxiMainEvent) {
                        // Calls w with the main route and false, while cases 8 and 21 pass true
                        // with their routes.
                        f4.F_2.w(navController, "taxiMainRoute", false);
                    } else if (obj instanceof OpenRouteEvent) {
                        NavigationHelper.navigateToRoute(navController, ((OpenRouteEvent) obj).routeId);
                    } else if (obj instanceof QuestionnaireArgs) {
                        QuestionnaireArgs questionnaireArgs = (QuestionnaireArgs) obj;
                        // This branch takes the controller from second, while every other branch
                        // here takes it from first, so a handler that should serve questionnaire
                        // events has to carry the controller in second.
                        QuestionnaireNavigation.navigate((f4.F_2) this.second, questionnaireArgs);
                    }
                    return vg.y_2.a;
                }
                case 7: {
                    if (!(obj instanceof CancelRideAction)) {
                        throw new G5.e_2(0);
                    }
                    long rideId = ((TaxiRideViewModel) this.second).args.id;
                    CancelTaxiRideArgs navArgs = new CancelTaxiRideArgs(rideId);
                    RouteNavigator.navigate((f4.F_2) this.first, navArgs);
                    return vg.y_2.a;
                }
                case 8: {
                    CommentEvent event = (CommentEvent) obj;
                    boolean isEmpty = event instanceof CommentEventEmpty;
                    f4.F_2 navController = (f4.F_2) this.first;
                    // An empty event skips the store write and goes straight to the w call below,
                    // with the same route and true.
                    if (!isEmpty) {
                        // Events that are neither empty nor text throw G5.e_2.
                        if (!(event instanceof CommentEventText)) {
                            throw new G5.e_2(0);
                        }
                        String text = ((CommentEventText) event).text;
                        CommentStore commentStore = (CommentStore) this.second;
                        // The write requires the object from O0.o_2.k() to be an O0.e_2 whose
                        // C(null, null) returns non-null. In any other case the branch ends with
                        // the IllegalStateException below, and the route call is skipped.
                        O0.i_2 current = O0.o_2.k();
                        O0.e_2 mutableSnapshot;
                        if (current instanceof O0.e_2) {
                            mutableSnapshot = (O0.e_2) current;
                        } else {
                            mutableSnapshot = null;
                        }
                        if (mutableSnapshot != null) {
                            // Write in a nested mutable snapshot and apply it.
                            O0.e_2 child = mutableSnapshot.C(null, null);
                            if (child != null) {
                                try {
                                    // The value from child.j() is passed back to O0.i_2.p in the
                                    // finally block, so it is restored even when the write throws.
                                    O0.i_2 previous = child.j();
                                    try {
                                        Rg.j_2 property = CommentStore.delegatedProperties[0];
                                        commentStore.comment.g0(text, property);
                                    } finally {
                                        O0.i_2.p(previous);
                                    }
                                    // child.v().c() sits after the inner try, so it runs only when
                                    // the write finished without throwing; child.c() in the outer
                                    // finally runs in both cases.
                                    child.v().c();
                                } finally {
                                    child.c();
                                }
                                f4.F_2.w(navController, "taxiAddComment/{argumentPlaceholder}", true);
                                return vg.y_2.a;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    f4.F_2.w(navController, "taxiAddComment/{argumentPlaceholder}", true);
                    return vg.y_2.a;
                }
                case 9: {
                    E1.C_2 value = (E1.C_2) obj;
                    y1.f_2 text = new y1.f_2(value.a.getAnnotatedString());
                    // A new value is kept only when its text length is at most maxLength and the
                    // Tg.q_2.p check with "\n" returns false. Otherwise nothing happens: with
                    // maxLength 5, a six-character text leaves the state as it was.
                    if (text.a.length() <= ((CommentInputState) this.first).args.maxLength && !Tg.q_2.p(text.a, "\n", false)) {
                        ((E0.d0_2) this.second).setValue(value);
                    }
                    return vg.y_2.a;
                }
                case 10: {
                    PlaceSuggestion suggestion = (PlaceSuggestion) obj;
                    PlaceSuggestionStore placeSuggestionStore = (PlaceSuggestionStore) this.second;
                    // Built before the index check, but used only when every place ends up with an
                    // id.
                    SuggestionUpdater updater = new SuggestionUpdater(placeSuggestionStore, 0);
                    ModelHolder modelHolder = (ModelHolder) this.first;
                    // A negative selected index means nothing changes and the suggestion is
                    // dropped.
                    int intValue = ((Number) ((kotlinx.coroutines.flow.MutableStateFlow) modelHolder.selectedIndex.a).getValue()).intValue();
                    if (intValue >= 0) {
                        Collection collection = (Collection) modelHolder.getPlaces();
                        // The holder's places are copied into a new list, the copy is edited, and
                        // the whole list goes to setPlaces. The index must be below the list size,
                        // or set throws IndexOutOfBoundsException.
                        ArrayList list = new ArrayList<>(collection);
                        Place place = new Place(suggestion.name, suggestion.latitude, suggestion.longitude, suggestion.placeId);
                        list.set(intValue, place);
                        O0.i_2 current = O0.o_2.k();
                        O0.e_2 mutableSnapshot;
                        if (current instanceof O0.e_2) {
                            mutableSnapshot = (O0.e_2) current;
                        } else {
                            mutableSnapshot = null;
                        }
                        if (mutableSnapshot != null) {
                            O0.e_2 child = mutableSnapshot.C(null, null);
                            if (child != null) {
                                try {
                                    O0.i_2 previous = child.j();
                                    try {
                                        // Uses the same nested write pattern as case 8, with the
                                        // places list replaced inside it.
                                        modelHolder.setPlaces(list);
                                    } finally {
                                        O0.i_2.p(previous);
                                    }
                                    child.v().c();
                                } finally {
                                    child.c();
                                }
                                // Index of the first place still without an id, or -1.
                                Iterator iterator = list.iterator();
                                // Counts places with a non-empty id up to the first empty one. Ids
                                // "a", "", "c" give 1; ids "a", "b" give -1, because the iterator
                                // runs out first.
                                int emptyIndex = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        emptyIndex = -1;
                                        break;
                                    }
                                    if (((Place) iterator.next()).placeId.length() == 0) {
                                        break;
                                    }
                                    emptyIndex++;
                                }
                                kotlinx.coroutines.flow.MutableStateFlow emptyIndexFlow = modelHolder.emptyIndex;
                                emptyIndexFlow.setValue(emptyIndex);
                                O0.r_2 fields = modelHolder.fields;
                                // The field at the chosen index keeps its id but gets a new E1.C_2
                                // holding the place name and the value K7.J4_2.a builds from the
                                // name length passed twice.
                                SuggestionItem suggestionItem = (SuggestionItem) fields.get(intValue);
                                String name = place.name;
                                int length = name.length();
                                long selection = K7.J4_2.a(length, length);
                                E1.C_2 fieldValue = new E1.C_2(4, selection, name);
                                fields.set(intValue, new SuggestionItem(suggestionItem.id, fieldValue));
                                // runAction is called only when no place is left without an id, so
                                // the updater runs once the list is complete.
                                if (emptyIndex < 0) {
                                    modelHolder.runAction(updater);
                                }
                                return vg.y_2.a;
                            }
                        }
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    return vg.y_2.a;
                }
                case 11: {
                    q1.J0_2 focusRequester = (q1.J0_2) this.first;
                    // first may be null; the focus call is then skipped, but second is still
                    // invoked.
                    if (focusRequester != null) {
                        ((q1.h0_2) focusRequester).a();
                    }
                    ((Kg.a_2) this.second).invoke();
                    return vg.y_2.a;
                }
                case 12: {
                    Qd.P_2 analytics = (Qd.P_2) this.first;
                    Nd.T1_2 paymentMethod = (Nd.T1_2) this.second;
                    androidx.lifecycle.o0_2 paymentMethodType = Nd.l1_2.f;
                    Qd.b_2 events = analytics.f;
                    // Reports a PaymentMethodUpdate event with paymentMethod.e and the literal
                    // "card".
                    analytics.s(Qd.b_2.c(events, PaymentAnalyticsEvent.PaymentMethodUpdate, paymentMethod.e, "card", null, null, 56));
                    return vg.y_2.a;
                }
                case 13: {
                    Qd.P_2 analytics = (Qd.P_2) this.first;
                    Qd.b_2 events = analytics.f;
                    Nd.I1_2 params = (Nd.I1_2) this.second;
                    String code = params.a;
                    Set productUsage = params.b();
                    // Sends the same kind of report as case 12, using PaymentMethodCreate, the
                    // product usage set and the code from the creation parameters.
                    analytics.s(Qd.b_2.c(events, PaymentAnalyticsEvent.PaymentMethodCreate, productUsage, code, null, null, 56));
                    return vg.y_2.a;
                }
                case 14: {
                    vg.k_2 result = (vg.k_2) obj;
                    Nd.m_2 confirmParams = (Nd.m_2) this.first;
                    Nd.I1_2 params = confirmParams.a;
                    String str;
                    // The code normally comes from the parameters' a field. Only when the
                    // parameters or that field are null does the source type decide it, and when
                    // the source is also null, str stays null.
                    if (params == null || (str = params.a) == null) {
                        String sourceType = null;
                        Nd.t2_2 source = confirmParams.c;
                        if (source != null) {
                            String type = source.a;
                            if (type != null) {
                                // Switching on hashCode with an equals check in each branch maps
                                // every known source type to the same string. Anything else,
                                // including a different string whose hash collides, maps to
                                // "unknown", and a null type also gives "unknown".
                                switch (type.hashCode()) {
                                    case -1920743119:
                                        sourceType = type.equals("bancontact") ? "bancontact" : "unknown";
                                        break;
                                    case -1414960566:
                                        sourceType = type.equals("alipay") ? "alipay" : "unknown";
                                        break;
                                    case -896955097:
                                        sourceType = type.equals("sofort") ? "sofort" : "unknown";
                                        break;
                                    case -825238221:
                                        sourceType = type.equals("three_d_secure") ? "three_d_secure" : "unknown";
                                        break;
                                    case -791770330:
                                        sourceType = type.equals("wechat") ? "wechat" : "unknown";
                                        break;
                                    case -284840886:
                                        type.equals("unknown");
                                        sourceType = "unknown";
                                        break;
                                    case 100648:
                                        sourceType = type.equals("eps") ? "eps" : "unknown";
                                        break;
                                    case 109234:
                                        sourceType = type.equals("p24") ? "p24" : "unknown";
                                        break;
                                    case 3046160:
                                        sourceType = type.equals("card") ? "card" : "unknown";
                                        break;
                                    case 38358441:
                                        sourceType = type.equals("giropay") ? "giropay" : "unknown";
                                        break;
                                    case 100048981:
                                        sourceType = type.equals("ideal") ? "ideal" : "unknown";
                                        break;
                                    case 1251821346:
                                        sourceType = type.equals("multibanco") ? "multibanco" : "unknown";
                                        break;
                                    case 1636477296:
                                        sourceType = type.equals("sepa_debit") ? "sepa_debit" : "unknown";
                                        break;
                                    default:
                                        sourceType = "unknown";
                                        break;
                                }
                            } else {
                                sourceType = "unknown";
                            }
                        }
                        str = sourceType;
                    }
                    Qd.P_2 analytics = (Qd.P_2) this.second;
                    Qd.b_2 events = analytics.f;
                    // The error code is derived by analytics.v from result.a and sent with the
                    // confirmation event.
                    String errorCode = analytics.v(result.a);
                    analytics.s(Qd.b_2.c(events, PaymentAnalyticsEvent.PaymentIntentConfirm, null, str, null, errorCode, 26));
                    return vg.y_2.a;
                }
                case 15: {
                    vg.k_2 result = (vg.k_2) obj;
                    Qd.P_2 analytics = (Qd.P_2) this.first;
                    Nd.I1_2 params = ((Nd.n_2) this.second).c;
                    // Unlike case 14, there is no fallback here: missing parameters send a null
                    // code.
                    String code = params != null ? params.a : null;
                    String errorCode = analytics.v(result.a);
                    Qd.b_2 events = analytics.f;
                    analytics.s(Qd.b_2.c(events, PaymentAnalyticsEvent.SetupIntentConfirm, null, code, null, errorCode, 26));
                    return vg.y_2.a;
                }
                case 16: {
                    Parcelable parcelable = (Parcelable) obj;
                    Rd.I_2 launcher = (Rd.I_2) this.first;
                    // Fetches the arguments stored under launcher.d. When none are stored, the
                    // result becomes an Rd.g_2 carrying an IllegalStateException instead of
                    // throwing, and second still receives it.
                    Rd.G_2 registeredArguments = (Rd.G_2) launcher.a.b(launcher.d);
                    Rd.j_2 launcherResult;
                    if (registeredArguments != null) {
                        launcherResult = launcher.b.c(registeredArguments.a, registeredArguments.b, registeredArguments.c, parcelable);
                    } else {
                        IllegalStateException error = new IllegalStateException("Arguments should have been initialized before handling result!");
                        fd.d_2 exception = K7.d0_2.b(error);
                        launcherResult = new Rd.g_2(error, exception, Rd.r_2.a);
                    }
                    ((unnamed.d_2) this.second).invoke(launcherResult);
                    return vg.y_2.a;
                }
                case 17:
                    ((Xg.d_2) this.first).b.removeCallbacks((T8.b_2) this.second);
                    return vg.y_2.a;
                case 18: {
                    // Flips the Boolean held in second and writes it to flow e of first; second
                    // itself is not written back, and a null value there would throw on unboxing.
                    Boolean toggled = !(Boolean) ((E0.d0_2) this.second).getValue();
                    kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) ((Ye.x1_2) this.first).e;
                    flow.setValue(toggled);
                    return vg.y_2.a;
                }
                case 19: {
                    PhoneConfirmationViewModel viewModel = (PhoneConfirmationViewModel) this.first;
                    SmsReceiver smsReceiver = viewModel.getRepository();
                    // The filter action and the permission name are passed with the receiver and
                    // context to c2.f_2.h. A DisposeAction with kind 5 over the same view model
                    // and context is then returned.
                    IntentFilter filter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
                    Context context = (Context) this.second;
                    c2.f_2.h(context, smsReceiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", 2);
                    gl.a_2.x(new Object[0]);
                    return new DisposeAction(5, viewModel, context);
                }
                case 20:
                    ((Kg.d_2) this.first).invoke((String) obj, (DateTimeInput) this.second);
                    return vg.y_2.a;
                case 21: {
                    ReactionEvent event = (ReactionEvent) obj;
                    // Only ReactionTestEvent and StartRideEvent are handled; any other event
                    // throws G5.e_2.
                    boolean equals = event.equals(ReactionTestEvent.INSTANCE);
                    f4.F_2 navController = (f4.F_2) this.first;
                    if (equals) {
                        f4.F_2.w(navController, "reactionTestRoute/{argumentPlaceholder}", true);
                    } else {
                        if (!event.equals(StartRideEvent.INSTANCE)) {
                            throw new G5.e_2(0);
                        }
                        // The start-ride arguments come from the captured context. The options are
                        // built by NavOptionsFactory from a DispatchFunction with kind 6, rather
                        // than from the fixed f4.I_2 used in case 6.
                        StartRideArgs startRideArgs = ((StartRideContext) this.second).getArgs().startRideArgs;
                        f4.I_2 navOptions = new f4.I_2(NavOptionsFactory.build(new DispatchFunction(6)));
                        Ic.y_2 builder = new Ic.y_2(0);
                        f4.F_2.t(navController,
                                Tg.x_2.k("startRideRoute/{argumentPlaceholder}", "{argumentPlaceholder}",
                                URLEncoder.encode(Tg.x_2.k(Tg.x_2.k(new Ic.B_2(builder).a(StartRideArgs.class).d(startRideArgs),
                                "%", "%25", false), "+", "%2B", false), "utf-8"), false), navOptions, 4);
                    }
                    return vg.y_2.a;
                }
                case 22: {
                    Object value = ((fh.b_2) this.second).b;
                    ((fh.c_2) this.first).f(value);
                    return vg.y_2.a;
                }
                case 23: {
                    Qe.B_2 threeDsResult = (Qe.B_2) obj;
                    int activityMarker = Stripe3ds2TransactionActivity.m;
                    Stripe3ds2TransactionActivity threeDsActivity = (Stripe3ds2TransactionActivity) this.first;
                    androidx.lifecycle.E_2 lifecycleScope = androidx.lifecycle.r0_2.g(threeDsActivity);
                    Fa.l config = (Fa.l) this.second;
                    // Returns the value of Wg.A_2.z instead of vg.y_2.a, with a ge.m_2 built from
                    // the activity, the result and the config.
                    return Wg.A_2.z(lifecycleScope, null, 0, new ge.m_2(threeDsActivity, threeDsResult, config, null), 3);
                }
                case 24: {
                    w1.v_2 semantics = (w1.v_2) obj;
                    // Two strings are applied to the semantics: first through w1.s_2.j, and second
                    // through key w1.q_2.b.
                    w1.s_2.j(semantics, (String) this.first);
                    w1.u_2 key = w1.q_2.b;
                    Rg.j_2 property = w1.s_2.a[0];
                    key.a(semantics, (String) this.second);
                    return vg.y_2.a;
                }
                case 25: {
                    int intValue = ((Number) ((E0.d0_2) this.second).getValue()).intValue();
                    // Reads the current int from second when the call happens and returns whatever
                    // h gives for it.
                    return ((app.navigation.handlers.A_2) this.first).a.h(intValue);
                }
                case 26:
                    // Acts only when the focus state's b() is true; otherwise nothing is passed to
                    // Wg.A_2.z.
                    if (((V0.u_2) obj).b()) {
                        n0.b_2 requester = (n0.b_2) this.second;
                        Wg.A_2.z((bh.c_2) this.first, null, 0, new app.form.StartCoroutine(requester, null), 3);
                    }
                    return vg.y_2.a;
                case 27: {
                    E0.d0_2 hasFocus = (E0.d0_2) this.second;
                    boolean wasFocused = (Boolean) hasFocus.getValue();
                    V0.u_2 focusState = (V0.u_2) obj;
                    // Only a change from the stored value reaches flow g. Stored false with new
                    // true sets the flow to true; stored true with new true leaves it untouched.
                    // The stored value is updated in either case.
                    if (wasFocused != focusState.b()) {
                        boolean focused = focusState.b();
                        kotlinx.coroutines.flow.MutableStateFlow focusFlow = ((gf.g0_2) this.first).g;
                        focusFlow.setValue(focused);
                    }
                    hasFocus.setValue(focusState.b());
                    return vg.y_2.a;
                }
                default: {
                    // Does the same toggle as case 18, but writes to flow c of first.
                    boolean toggled = !(Boolean) ((E0.d0_2) this.second).getValue();
                    Ye.x1_2 formState = (Ye.x1_2) this.first;
                    kotlinx.coroutines.flow.MutableStateFlow flow = formState.c;
                    flow.setValue(toggled);
                    return vg.y_2.a;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw keyword only lets the compiler accept that the
            // method ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from URLEncoder) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
