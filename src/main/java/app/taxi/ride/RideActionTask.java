/*
 * Click action that runs one of five jobs chosen by kind. Each job reads its inputs from the
 * untyped owner, context, source, flow and sink fields and casts them to the types it needs. Kind
 * 0 refreshes the map route, kind 1 either asks for authorization, posts an event or launches an
 * activity, and kind 2 registers result arguments and dispatches a payload. Kind 3 recomputes a
 * flag and rewrites the ride filter inside a nested snapshot, and kind 4 or higher passes four
 * StateFlow values to owner. The typed constructors fix kind 3 or 1.
 */
package app.taxi.ride;

import android.content.Context;
import android.location.Location;

import auth.AuthCheck;
import app.util.DefaultDispatcher;
import events.EventMessage;
import fields.FieldState;
import filter.RideFilter;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ClickAction;
import geo.MapRouteHelper;
import scope.CoroutineScopeHolder;
import host.ActivityLaunchAction;
import host.RideViewHost;
import launch.ActivityLauncher;
import listitems.ListItemState;
import app.taxi.state.LoadedItem;
import results.RegisteredArguments;
import results.ResultCode;
import results.ResultContext;
import results.ResultHandler;
import results.ResultHolder;
import app.ride.ui.RouteConfigLambda;
import androidx.compose.runtime.MutableState;
import snapshot.MutableSnapshot;
import snapshot.Snapshot;
import snapshot.SnapshotManager;
import app.base.UnitValue;

import java.util.List;

import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.taxi.TaxiRide;

public final class RideActionTask implements ClickAction {

    public final Object owner;
    public final Object context;

    public final Object flow;

    public final Object source;
    public final Object sink;

    // Selects which action invoke() performs.
    public final int kind;

    /* ================= CONSTRUCTORS ================= */

    public RideActionTask(Object owner,
                               Object context,
                               Object triggerKey,
                               Object source,
                               Object sink,
                               int kind) {
        // The third argument, triggerKey, is stored in source and the fourth, source, in flow, so
        // callers must pass values in the slot order each job reads rather than by parameter name.
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.source = triggerKey;
        this.flow = source;
        this.sink = sink;
    }

    public RideActionTask(FieldState owner,
                               MutableState source,
                               MutableState flow,
                               MutableState sink,
                               MutableState context) {
        // Fixes kind 3, so invoke runs run3 with these states.
        this.kind = 3;
        this.owner = owner;
        this.source = source;
        this.flow = flow;
        this.sink = sink;
        this.context = context;
    }

    public RideActionTask(AuthCheck owner,
                               RideViewHost context,
                               CoroutineScopeHolder flow,
                               MutableState source,
                               ActivityLauncher sink) {
        // Fixes kind 1, so invoke runs run1 with these collaborators.
        this.kind = 1;
        this.owner = owner;
        this.context = context;
        this.flow = flow;
        this.source = source;
        this.sink = sink;
    }

    /* ================= INVOKE ================= */

    @Override
    public final Object invoke() {
        switch (kind) {

            case 0:
                return run0();

            case 1:
                return run1();

            case 2:
                return run2();

            case 3:
                return run3();

            // Kind 4 and any unknown kind land here. Owner must be a four-argument transform and
            // every other field a StateFlow, or the casts throw ClassCastException. Argument
            // order is context, source, flow, sink.
            case 4:
            default:
                return ((Kg.f_2) owner).invoke(
                        ((StateFlow) context).getValue(),
                        ((StateFlow) source).getValue(),
                        ((StateFlow) flow).getValue(),
                        ((StateFlow) sink).getValue()
                );

        }
    }

    /* ================= KIND 0 ================= */

    private kotlin.Unit run0() {
        // owner   = TaxiRideViewModel
        // context = Context
        // source  = LoadedItem state
        // flow    = TaxiRide state
        // sink    = List state
        LoadedItem item = (LoadedItem) ((MutableState) source).getValue();
        // Without a loaded item the job stops before reading the ride, location or list; a null
        // ride, by contrast, is passed on.
        if (item == null) return UnitValue.INSTANCE;
        TaxiRide ride = (TaxiRide) ((MutableState) flow).getValue();
        // The location is read from the view model's userRepository.location, cast to
        // MutableStateFlow, when the click happens, so the route uses the latest value held there.
        Location location = (Location) ((MutableStateFlow) ((TaxiRideViewModel) owner).userRepository.location).getValue();
        List list = (List) ((MutableState) sink).getValue();
        // A null list in sink is replaced by DefaultDispatcher.INSTANCE, cast to List, before the
        // call.
        MapRouteHelper.update(
                item,
                ride,
                location,
                (List) (list != null
                        ? list
                        : DefaultDispatcher.INSTANCE),
                (Context) context
        );
        return UnitValue.INSTANCE;
    }

    /* ================= KIND 3 ================= */

    private kotlin.Unit run3() {
        // owner   = FieldState
        // context = MutableState<Boolean>
        // source  = RideFilter state
        // flow    = RiderSettings state
        // sink    = List state
        MutableState rideFilter = (MutableState) source;
        RideFilter filter = (RideFilter) rideFilter.getValue();
        FieldState vm = (FieldState) owner;
        String query = filter.query;
        boolean isQueryNullOrBlank = FieldState.isBlank(query);
        RiderSettings settings = (RiderSettings) ((MutableState) flow).getValue();
        Boolean preferPickup = settings != null
                ? settings.prefillPickup
                : null;
        List pickupList = (List) ((MutableState) sink).getValue();
        boolean shouldPrefillPickup = false;
        // The list is read only when prefillPickup is TRUE, because && stops early; null settings
        // or a null or false setting leave the flag false.
        if (Boolean.TRUE.equals(preferPickup) && pickupList.isEmpty()) shouldPrefillPickup = true;
        // Example: prefillPickup true, an empty list and a blank query give true; a query of "abc"
        // gives false whatever the settings.
        boolean nextValue = isQueryNullOrBlank && shouldPrefillPickup;

        ((MutableState) context).setValue(nextValue);
        // The filter write runs in a nested mutable snapshot of the current one. If the current
        // snapshot is read-only, IllegalStateException is thrown after context has already been
        // set.
        Snapshot snapshot = SnapshotManager.current();
        MutableSnapshot snapshot3 =
                snapshot instanceof MutableSnapshot
                        ? (MutableSnapshot) snapshot
                        : null;
        if (snapshot3 == null) {
            throw new IllegalStateException(
                    "Cannot create a mutable snapshot of an read-only snapshot");
        }

        MutableSnapshot current = snapshot3.takeNestedMutable(null, null);
        if (current == null) {
            throw new IllegalStateException(
                    "Cannot create a mutable snapshot of an read-only snapshot");
        }

        try {
            // The snapshot returned by enter is restored in the finally, so the thread leaves the
            // nested snapshot even if the write throws.
            Snapshot snapshot4 = current.enter();
            try {

                // The filter is rebuilt from source's current value: a non-blank query gives
                // RideFilter.copy(filter, ""), a blank or null query gives copy(filter, null).
                vm.filter.setValue(
                        RideFilter.copy(
                                (RideFilter) ((MutableState) source).getValue(),
                                !isQueryNullOrBlank ? "" : null
                        ),
                        FieldState.delegatedProperties[3]
                );
            } finally {
                Snapshot.restore(snapshot4);
            }
            // The write only takes effect through apply, and its result is checked before dispose,
            // which runs in the outer finally whether or not applying succeeds.
            current.apply().check();
        } finally {
            current.dispose();
        }

        return UnitValue.INSTANCE;
    }

    /* ================= KIND 2 ================= */

    private kotlin.Unit run2() {
        // owner   = ResultHandler
        // context = ResultContext
        // source  = ResultCode
        // flow    = ResultHolder
        // sink    = value handed to the dispatcher
        ResultHandler handler = (ResultHandler) owner;

        // Registration comes first, so the arguments built from context, source and the holder's
        // requestCode are in handler.registry under handler.owner before the dispatcher sees the
        // payload.
        handler.registry.register(
                new RegisteredArguments(
                        (ResultContext) context,
                        (ResultCode) source,
                        ((ResultHolder) flow).requestCode
                ),
                handler.owner
        );

        Object data = ((ResultHolder) flow).payload;

        // sink is passed untyped as the first dispatch argument, followed by the holder's payload.
        handler.dispatcher.dispatch(
                sink,
                data,
                (ResultContext) context,
                (ResultCode) source
        );
        return UnitValue.INSTANCE;
    }

    /* ================= KIND 1 ================= */

    private kotlin.Unit run1() {

        // owner   = AuthCheck
        // context = RideViewHost
        // source  = ListItemState state
        // flow    = CoroutineScopeHolder
        // sink    = ActivityLauncher

        final AuthCheck auth = (AuthCheck) owner;

        // Without authorization nothing is launched: the job either posts an event or calls
        // auth.request().
        if (!auth.isGranted()) {

            ListItemState st = (ListItemState)
                    ((MutableState) source).getValue();
            // A null ListItemState counts as not enabled, so the request path is taken.
            boolean gpsEnabled =
                    st != null && st.enabled;

            RideViewHost scope = (RideViewHost) context;

            if (gpsEnabled) {

                RouteConfigLambda callback =
                        new RouteConfigLambda(27);

                EventMessage event =
                        new EventMessage(callback);

                // When the item is enabled, an EventMessage wrapping a new RouteConfigLambda goes
                // to the host's events channel instead of a new authorization request.
                scope.events.send(event);

            } else {

                auth.request();
            }

        } else {

            ActivityLauncher launcher =
                    (ActivityLauncher) sink;

            ActivityLaunchAction action =
                    new ActivityLaunchAction(
                            launcher,
                            1
                    );

            CoroutineScopeHolder scopes =
                    (CoroutineScopeHolder) flow;

            RideViewHost scope =
                    (RideViewHost) context;

            // With authorization granted, the launch action goes to the host's actionRunner
            // together with the scope holder rather than running here.
            scope.actionRunner.run(scopes, action);

        }

        return UnitValue.INSTANCE;
    }

}
