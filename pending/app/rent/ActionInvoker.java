/*
 * Routes one invoke call to one of many unrelated callback bodies. The caseId fixed at
 * construction picks the body, and the captured object serves as its context. Some branches act
 * for their side effect on that context, such as updating a state flow, navigating, showing or
 * hiding a view, or dispatching an event, and return UnitValue.INSTANCE. Others build and return a
 * new value, usually a copy of the input with a few fields replaced. Each branch casts input and
 * captured to the types it expects, so the creator must pair caseId and captured correctly; a
 * wrongly typed value throws ClassCastException.
 */
package app.rent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;
import android.widget.ImageView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import tormevan.app.ui.screens.endride.EndRideArgs;
import tormevan.core.data.map.Coordinates;
import tormevan.rider.data.payment.WalletResponse;
import tormevan.rider.data.subscription.PurchaseResponseError;
import tormevan.rider.data.subscription.Subscription;
import tormevan.rider.data.subscription.SubscriptionsResponse;
import tormevan.rider.data.vehicle.RideResponse;
import tormevan.rider.data.vehicle.Vehicle;
import tormevan.rider.data.vehicle.VehiclesResponse;

import tormevan.rider.promo.CoroutineParams;
import tormevan.rider.promo.PromoItem;
import tormevan.rider.promo.StatePromoItem;

import app.accounts.AccountRequest;
import app.accounts.CardSearchRepository;
import app.accounts.InputChecker;

import app.backnav.BackEvent;

import app.booking.BookingViewModel;
import app.booking.ScopeMode;
import app.booking.cache.BookingCache;
import app.booking.service.BookingService;
import app.booking.settings.BookingSettings;

import app.cache.JournalCache;

import app.cards.Source;

import app.collections.Iterables;
import app.collections.Lists;

import app.common.Wrapper;
import app.common.WrapperFactory;

import app.base.UnitValue;
import app.core.UserSummary;

import kotlin.coroutines.CoroutineContext;

import app.di.components.AppGraph;

import app.dialog.ConfirmResult;
import app.dialog.DialogResult;

import app.errors.UnexpectedEventException;

import app.fields.FieldSpec;

import app.fleet.ui.EndRideRoutes;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.form.ScopeArgs;
import app.form.ToggleState;
import app.form.ToggleViewModel;

import app.graphics.LayerScope;
import app.graphics.LayerScopeImpl;

import app.input.ClickEvent;

import app.keyboard.KeyboardController;
import app.keyboard.KeyboardControllerImpl;

import app.labels.Label;

import app.coroutines.scope.CoroutineLauncher;

import app.layout.ScrollState;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.logging.LoggerImpl;

import app.nav.NavBackStackEntry;
import app.nav.NavLambdas;
import app.nav.NavOptionsBuilder;

import app.permissions.PermissionScreenModel;

import app.places.PlaceItem;

import app.purchase.PurchaseError;
import app.purchase.PurchaseErrorMapper;

import app.reporting.ErrorReporter;

import app.results.PermissionResult;

import app.retry.RetryState;
import app.retry.RetryTask;
import app.retry.RetryViewModel;

import app.ride.ui.PlaceChosen;
import app.ride.ui.PlaceEntry;
import app.ride.ui.PlaceEventSink;
import app.ride.ui.PlaceSearchFragment;
import app.ride.ui.PlaceSearchStore;
import app.ride.ui.PlaceSelected;

import app.ride.vm.VehicleUpdate;

import app.routes.NavRoute;

import app.rules.FieldKey;
import app.rules.Rule;

import app.semantics.Semantics;
import app.semantics.SemanticsReceiver;

import app.state.StateHolder;

import app.subscriptions.TextFieldOptions;

import app.surface.SurfaceState;

import app.text.ErrorParser;
import app.text.TextResolver;

import app.flow.UnlockDialogViewModel;

import app.validation.ValidationError;
import app.validation.ValidationResult;

import app.vehiclecontrol.RingActionUpdate;
import app.vehiclecontrol.VehicleDetailsViewModel;

import app.vehicles.RemovedVehicle;

import app.wallet.WalletState;

// One class backing many single-argument callbacks; caseId selects the behaviour.
public final class ActionInvoker implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 have their own case. Any other value falls to the
     * default branch, which treats captured as a FieldSpec and input as a Label.
     */
    public final int caseId;
    /**
     * Context object for the chosen branch, such as a view model, store, view or update record.
     * Every call reads it, and nothing replaces it after construction.
     */
    public final Object captured;

    public ActionInvoker(int id, Object captured) {
        this.caseId = id;
        this.captured = captured;
    }

    /**
     * Reads caseId and captured once, then returns either UnitValue.INSTANCE for side-effect
     * branches or the value the branch computes. Case 27 returns null when nothing matches.
     */
    @Override
    public final Object invoke(Object input) {
        int id = this.caseId;
        Object obj = this.captured;
        switch (id) {
            // Builds a geo URI from the vehicle currently held in the view model's flow, repeating
            // the coordinates as the query. For latitude 52.5 and longitude 13.4 the URI is
            // geo:52.5,13.4?q=52.5,13.4. The VIEW intent is wrapped in a chooser with an empty
            // title. A null vehicle in the flow throws NullPointerException.
            case 0: {
                Context context = (Context) input;
                RentalViewModel viewModel = (RentalViewModel) obj;
                Vehicle vehicle = (Vehicle) ((MutableStateFlow) viewModel.vehicleFlow.state).getValue();
                Coordinates coordinates = vehicle.coordinates;
                Intent geoIntent = new Intent("android.intent.action.VIEW", Uri.parse("geo:" + coordinates.latitude + "," + coordinates.longitude + "?q=" + coordinates.latitude + "," + coordinates.longitude));
                return Intent.createChooser(geoIntent, "");
            }
            // The low word is cast to int before it widens to float, so a packed value of
            // 0x0000000A00000140 gives a height of 320.0. A low word with its top bit set arrives
            // negative.
            case 1: {
                // The lower 32 bits of the packed value
                float height = (int) (((ScrollState) input).packedValue & 0xFFFFFFFFL);
                ((LayerScopeImpl) (LayerScope) obj).applyHeight(height);
                return UnitValue.INSTANCE;
            }
            // Cancels any pending job first. It then writes the new mode into the state with a
            // compare-and-set loop, so a concurrent writer's change is not overwritten. Each retry
            // re-reads the current state before rebuilding it.
            case 2: {
                ScopeMode mode = (ScopeMode) input;
                ToggleViewModel toggleViewModel = (ToggleViewModel) obj;
                toggleViewModel.pendingJob.cancel(null);
                MutableStateFlow mutableStateFlow;
                Object value;
                ToggleState toggleState;
                ScopeArgs scopeArgs;
                do {
                    mutableStateFlow = toggleViewModel.state;
                    value = mutableStateFlow.getValue();
                    toggleState = (ToggleState) value;
                    // Ordinals 0 and 1 keep the scope already in the state. Ordinal 2 rebuilds the
                    // scope from the current values of the three inputs. Any other ordinal throws
                    // UnexpectedEventException.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnexpectedEventException(0);
                        }
                        scopeArgs = toggleViewModel.buildScope(
                                (String) toggleViewModel.firstInput.valueProvider.invoke(),
                                (String) toggleViewModel.secondInput.valueProvider.invoke(),
                                (String) toggleViewModel.thirdInput.valueProvider.invoke());
                    } else {
                        scopeArgs = toggleState.scope;
                    }
                } while (!mutableStateFlow.compareAndSet(value, ToggleState.copyWith(toggleState, scopeArgs, false, false, mode, 126)));
                return UnitValue.INSTANCE;
            }
            // Does nothing when no end-ride arguments are held. Otherwise the pending job is
            // cancelled whatever the result, and navigation to the end-ride route happens only
            // when the result equals ConfirmResult.INSTANCE.
            case 3: {
                DialogResult result = (DialogResult) input;
                UnlockDialogViewModel unlockDialogViewModel = (UnlockDialogViewModel) obj;
                EndRideArgs endRideArgs = (EndRideArgs) ((MutableStateFlow) unlockDialogViewModel.args.state).getValue();
                if (endRideArgs != null) {
                    unlockDialogViewModel.pendingJob.cancel(null);
                    if (result.equals(ConfirmResult.INSTANCE)) {
                        NavRoute navRoute = EndRideRoutes.routeFor(endRideArgs);
                        unlockDialogViewModel.navigator.navigate(navRoute);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Drops every vehicle whose id equals the removed vehicle's id and keeps the rest in
            // order; ids 3, 7 and 9 with 7 removed leave 3 and 9. When nothing matches, the copy
            // holds the same vehicles as before.
            case 4: {
                RideResponse rideResponse = (RideResponse) input;
                Iterable iterable = (Iterable) rideResponse.vehicles;
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (((Vehicle) item).id != ((RemovedVehicle) obj).vehicleId) {
                        arrayList.add(item);
                    }
                }
                return RideResponse.copyWith(rideResponse, arrayList, null, 62);
            }
            // Replaces only the vehicle whose id matches the update and keeps list size and order,
            // then copies the response with the new list. The list is presized from the input's
            // size, or 10 when Iterables cannot tell it.
            case 5: {
                RideResponse rideResponse2 = (RideResponse) input;
                Iterable iterable2 = (Iterable) rideResponse2.vehicles;
                ArrayList arrayList2 = new ArrayList(Iterables.collectionSizeOrDefault(iterable2, 10));
                Iterator it = iterable2.iterator();
                while (it.hasNext()) {
                    Vehicle vehicle2 = (Vehicle) it.next();
                    VehicleUpdate update = (VehicleUpdate) obj;
                    if (vehicle2.id == update.vehicleId) {
                        vehicle2 = Vehicle.copyWith(vehicle2, update.value, false, -262145, 31);
                    }
                    arrayList2.add(vehicle2);
                }
                return RideResponse.copyWith(rideResponse2, arrayList2, null, 62);
            }
            // Does the same per-vehicle replacement as case 5, but for the ring action. A null
            // ringActionEnabled in the update keeps the vehicle's current flag. Every other field
            // of the response is passed to copy unchanged.
            case 6: {
                VehiclesResponse vehiclesResponse = (VehiclesResponse) input;
                Iterable iterable3 = (Iterable) vehiclesResponse.vehicles;
                ArrayList arrayList3 = new ArrayList(Iterables.collectionSizeOrDefault(iterable3, 10));
                Iterator it2 = iterable3.iterator();
                while (it2.hasNext()) {
                    Vehicle vehicle3 = (Vehicle) it2.next();
                    RingActionUpdate update = (RingActionUpdate) obj;
                    if (vehicle3.id == update.vehicleId) {
                        Boolean bool = update.ringActionEnabled;
                        vehicle3 = Vehicle.copyWith(vehicle3, false, bool != null ? bool.booleanValue() : vehicle3.ringActionEnabled, -1, 27);
                    }
                    arrayList3.add(vehicle3);
                }
                List list = vehiclesResponse.noParkingZones;
                List list2 = vehiclesResponse.slowZones;
                return vehiclesResponse.copy(vehiclesResponse.status, arrayList3, vehiclesResponse.zones,
                        vehiclesResponse.parkings, vehiclesResponse.stations, vehiclesResponse.areas,
                        vehiclesResponse.markers, vehiclesResponse.pricing, vehiclesResponse.currency,
                        vehiclesResponse.message, vehiclesResponse.filters, vehiclesResponse.rentals,
                        vehiclesResponse.reservations, vehiclesResponse.promotions, vehiclesResponse.settings,
                        vehiclesResponse.alerts, list, list2);
            }
            // Reads the holder's current SurfaceState and sets a copy of it that carries the new
            // width and height.
            case 7: {
                Size size = (Size) input;
                StateHolder stateHolder = (StateHolder) obj;
                stateHolder.set(SurfaceState.copyWith((SurfaceState) stateHolder.get(), size.getWidth(), size.getHeight(), false, 28));
                return UnitValue.INSTANCE;
            }
            // Returns a copy of the options with the captured subscription as the selection.
            case 8: {
                TextFieldOptions textFieldOptionsA = (TextFieldOptions) input;
                return TextFieldOptions.copyWith(textFieldOptionsA, false, false, (Subscription) obj, false, false, false, 123);
            }
            // Chooses the selection in this order. It is null when the user is already subscribed.
            // Otherwise it keeps the existing selection. Failing that, it takes the first offered
            // subscription, which is null when the list is empty.
            case 9: {
                TextFieldOptions textFieldOptionsA2 = (TextFieldOptions) input;
                SubscriptionsResponse subscriptionsResponse = (SubscriptionsResponse) obj;
                return TextFieldOptions.copyWith(textFieldOptionsA2, false, false, subscriptionsResponse.subscribed ? null : textFieldOptionsA2.selectedSubscription != null ? textFieldOptionsA2.selectedSubscription : (Subscription) Lists.firstOrNull(subscriptionsResponse.subscriptions), false, false, false, 120);
            }
            // Wraps the chosen item's place in PlaceSelected and dispatches it to the captured
            // store.
            case 10: {
                PlaceItem placeItem = (PlaceItem) input;
                PlaceSelected placeSelected = new PlaceSelected(placeItem.place);
                ((PlaceSearchStore) obj).dispatch(placeSelected);
                return UnitValue.INSTANCE;
            }
            // Does not inspect the back event; any back press closes the fragment's host.
            case 11: {
                BackEvent backEvent = (BackEvent) input;
                ((PlaceSearchFragment) obj).requireHost().close();
                return UnitValue.INSTANCE;
            }
            // Sets the receiver's accessibility description to the entry's detail name.
            case 12:
                Semantics.setDescription((SemanticsReceiver) input, ((PlaceEntry) obj).details.name);
                return UnitValue.INSTANCE;
            // Forwards the tapped entry to the sink as a PlaceChosen event.
            case 13: {
                PlaceEntry placeEntry = (PlaceEntry) input;
                PlaceChosen placeChosen = new PlaceChosen(placeEntry);
                ((PlaceEventSink) obj).send(placeChosen);
                return UnitValue.INSTANCE;
            }
            // Always turns on single top. Only when the captured back stack entry is null does it
            // also pop up to taxiRootGraph with NavLambdas.POP_UP_INCLUSIVE.
            case 14: {
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) input;
                navOptionsBuilder.launchSingleTop = true;
                if (((NavBackStackEntry) obj) == null) {
                    navOptionsBuilder.popUpTo("taxiRootGraph", NavLambdas.POP_UP_INCLUSIVE);
                }
                return UnitValue.INSTANCE;
            }
            // Works as a view model factory and ignores the creation extras. It builds
            // BookingViewModel from the graph's service plus the values the settings, cache and
            // logger providers return. The constructor takes the cache before the settings, unlike
            // the order in which they are fetched.
            case 15: {
                CreationExtras creationExtras = (CreationExtras) input;
                AppGraph appGraph = (AppGraph) obj;
                BookingService bookingService = appGraph.bookingService;
                BookingSettings bookingSettings = (BookingSettings) appGraph.bookingSettingsProvider.get();
                BookingCache bookingCache = (BookingCache) appGraph.bookingCacheProvider.get();
                LoggerImpl logger = (LoggerImpl) appGraph.loggerProvider.get();
                return new BookingViewModel(bookingService, bookingCache, bookingSettings, logger);
            }
            // Passes the request straight to the repository's submit.
            case 16: {
                AccountRequest accountRequest = (AccountRequest) input;
                ((CardSearchRepository) obj).submit(accountRequest);
                return UnitValue.INSTANCE;
            }
            // A full match short-circuits to MATCHED. Otherwise the rules for the string are
            // checked in order, and the first non-null violation becomes a ValidationError. If no
            // rule reports one, including when there are no rules, the result is VALID.
            case 17: {
                String str = (String) input;
                InputChecker inputChecker = (InputChecker) obj;
                if (inputChecker.matches(str)) {
                    return ValidationResult.MATCHED;
                }
                Iterator it3 = ((Iterable) inputChecker.rulesFor(str)).iterator();
                while (true) {
                    if (it3.hasNext()) {
                        ErrorReporter violation = ((Rule) it3.next()).violation();
                        if (violation != null) {
                            return new ValidationError(violation);
                        }
                    } else {
                        return ValidationResult.VALID;
                    }
                }
            }
            // Does not inspect the click; a null controller makes this a no-op.
            case 18: {
                ClickEvent clickEvent = (ClickEvent) input;
                KeyboardController controller = (KeyboardController) obj;
                if (controller != null) {
                    ((KeyboardControllerImpl) controller).hide();
                }
                return UnitValue.INSTANCE;
            }
            // The getClass call on the factory only forces a NullPointerException when the factory
            // is null. The source is then wrapped with 0 as the first argument.
            case 19: {
                Source source = (Source) input;
                ((WrapperFactory) obj).getClass();
                return new Wrapper(0, source);
            }
            // -1 is Activity.RESULT_OK, so only a successful result sets granted to true; other
            // codes leave the flow as it was. The getClass call forces a NullPointerException if
            // the flow is missing.
            case 20:
                if (((PermissionResult) input).resultCode == -1) {
                    MutableStateFlow mutableStateFlow2 = ((PermissionScreenModel) obj).state.granted;
                    Boolean bool2 = Boolean.TRUE;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.setValue(bool2);
                }
                return UnitValue.INSTANCE;
            // Copies the input state but takes the retry count from the captured state plus one. A
            // captured count of 2 gives 3, whatever the input held.
            case 21:
                return RetryState.copyWith((RetryState) input, 0, null, ((RetryState) obj).retryCount + 1, false, false, false, false, 503);
            // Builds a scope from the given context and launches a RetryTask for the captured view
            // model in it.
            case 22:
                CoroutineLauncher.launch(CoroutineLauncher.scopeOf((CoroutineContext) input), null, 0, new RetryTask((RetryViewModel) obj, null), 3);
                return UnitValue.INSTANCE;
            // enabled becomes null when the wallet has no payment method; otherwise it is the
            // wallet's enabled flag, boxed.
            case 23: {
                WalletState walletState = (WalletState) input;
                WalletResponse walletResponse = (WalletResponse) obj;
                Boolean boolValueOf = walletResponse.paymentMethod != null ? Boolean.valueOf(walletResponse.enabled) : null;
                return WalletState.copyWith(walletState, null, boolValueOf, 3);
            }
            // 0 and 8 are View.VISIBLE and View.GONE. A bitmap shows the view with that image.
            // Null hides the view without clearing the previous image.
            case 24: {
                Bitmap bitmap = (Bitmap) input;
                ImageView imageView = (ImageView) obj;
                if (bitmap != null) {
                    imageView.setVisibility(0);
                    imageView.setImageBitmap(bitmap);
                } else {
                    imageView.setVisibility(8);
                }
                return UnitValue.INSTANCE;
            }
            // The context is unused; the title held in the view model's state is resolved as it
            // stands.
            case 25: {
                Context context = (Context) input;
                return TextResolver.resolve(((VehicleDetailsViewModel) obj).state.title);
            }
            // Parses the raw string with the adapter for PurchaseResponseError and casts the
            // result to PurchaseError.
            case 26: {
                String str2 = (String) input;
                PurchaseErrorMapper mapper = (PurchaseErrorMapper) obj;
                return (PurchaseError) ErrorParser.parse(mapper.jsonAdapters.adapter(PurchaseResponseError.class), str2);
            }
            // Returns the first promo item that is a StatePromoItem whose state equals the given
            // holder. It returns null when no item matches or the list is empty.
            case 27: {
                StateHolder stateHolder2 = (StateHolder) input;
                Iterator it4 = ((CoroutineParams) obj).items.iterator();
                while (true) {
                    if (it4.hasNext()) {
                        Object next = it4.next();
                        PromoItem item = (PromoItem) next;
                        if (item instanceof StatePromoItem && ((StatePromoItem) item).state.equals(stateHolder2)) {
                            return (StatePromoItem) next;
                        }
                    } else {
                        return null;
                    }
                }
            }
            // Any I/O failure only sets the journal's error flag; the exception is neither
            // inspected nor rethrown.
            case 28: {
                IOException exception = (IOException) input;
                ((JournalCache) obj).hasJournalErrors = true;
                return UnitValue.INSTANCE;
            }
            // Pairs the field spec's key with the label in a one-element immutable list.
            default: {
                Label label = (Label) input;
                FieldKey key = ((FieldSpec) obj).key;
                return Collections.singletonList(new UserSummary(key, label));
            }
        }
    }
}
