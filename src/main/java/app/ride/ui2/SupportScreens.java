/*
 * Contains map-side support screen code: a camera fit around a shape, a click handler that
 * forwards zone shapes, the SupportScreen function and the route builder for the support
 * destination. SupportScreen first folds each argument into a 3-bit slot of two masks. It then
 * either skips its body or caches three state holders and a set of view-model callbacks, emits the
 * ews, dashboard, lock-location and ride-stop marker layers, and runs a start effect and an events
 * effect with loaded. It ends by registering a SupportScreenRestarter that carries every argument.
 */
package app.ride.ui2;

import app.compose.lambdas.UiHelpers;
import app.ride.vm.RentFlowEvent;
import app.flow.DispatchFunction;
import app.flow.ChannelViewModel;
import app.ride.vm.SupportEventsEffect;
import app.ride.vm.SupportScreenRestarter;
import app.ride.vm.SupportStartEffect;
import app.flow.UnlockDialogViewModel;
import app.ride.vm.ViewModelAction;
import app.ride.vm.ViewModelCallback;
import com.google.android.gms.maps.model.LatLng;
import coupons.CouponSource;
import navigation.NavigationCommand;
import scopes.ScopeHolders;

import java.net.URLEncoder;
import java.util.List;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.app.RiderSettings;
import tormevan.rider.data.vehicle.Vehicle;
import tormevan.rider.database.zone.ZoneEntity;
import tormevan.rider.feature.support.SupportArgs;

public abstract class SupportScreens {

    /** Fits the map camera to points 4900 m from the shape's position at headings 0, 90, 180 and 270. */
    public static final void addZoneCircles(P7.f_2 loaded, R7.j_2 area) {
        LatLng center = area.a();
        R7.h_2 bounds = new R7.h_2();
        for (Number heading : (List<Number>) wg.n_2.i(new Double[]{0.0, 90.0, 180.0, 270.0})) {
            bounds.b(K7.q3_2.b(center, 4900.0, heading.doubleValue()));
        }
        loaded.c(J7.T3_2.b(bounds.a(), 0));
    }

    /** Passes the zone stored on the map shape, paired with the shape, to the callback. */
    public static final void dispatchZoneEntity(R7.n_2 node, Function1 onMarkerClick) {
        Object zone = node.b();
        // Any other stored object, including null, is ignored and the callback is not invoked.
        if (zone instanceof ZoneEntity) {
            onMarkerClick.invoke(new vg.h_2(zone, node));
        }
    }

    /** Map content: draws the marker layers and runs the screen's start and event effects. */
    public static final void SupportScreen(
            P7.f_2 loaded,
            ChannelViewModel viewModel,
            List ews,
            List portalDashboardItemDtos,
            boolean used,
            List lockLocations,
            boolean navigated,
            List rideStops,
            RiderSettings riderSettings,
            Vehicle selectedVehicle,
            List selectedVehicles,
            UnlockDialogViewModel unlockDialogViewModel,
            Function1 dequeue,
            Function1 replace,
            RentFlowEvent rentFlowEvent,
            E0.m_2 composer,
            int i,
            int i2
    ) {
        E0.q_2 c = (E0.q_2) composer;
        c.X(-1227048181);
        // Slot 0 of i (bits 1 to 3) covers loaded. When the caller left it 0, it is filled with 4
        // or 2 depending on c.h(loaded). Each later parameter uses the next slot, three bits up,
        // with the same pair of values shifted.
        int changedFlag = (i & 6) == 0
                ? (c.h(loaded) ? 4 : 2) | i
                : i;
        if ((i & 48) == 0) {
            changedFlag |= c.h(viewModel) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlag |= c.h(ews) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlag |= c.h(portalDashboardItemDtos) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedFlag |= c.g(used) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changedFlag |= c.h(lockLocations) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            changedFlag |= c.g(navigated) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            changedFlag |= c.h(rideStops) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            changedFlag |= c.h(riderSettings) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            changedFlag |= c.h(selectedVehicle) ? 536870912 : 268435456;
        }
        // The second mask does the same for the last five parameters, starting again at slot 0 of
        // i2.
        int changedFlag2 = (i2 & 6) == 0
                ? i2 | (c.h(selectedVehicles) ? 4 : 2)
                : i2;
        if ((i2 & 48) == 0) {
            changedFlag2 |= c.h(unlockDialogViewModel) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            changedFlag2 |= c.h(dequeue) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            changedFlag2 |= c.h(replace) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            changedFlag2 |= c.f(rentFlowEvent) ? 16384 : 8192;
        }
        // Worked case: with i = 0 and every c.h and c.g call false, the slots hold 2, 16, 128 and
        // so on up to 268435456, which sum to exactly 306783378; the mask also needs bit 0 clear.
        // The second mask sums the same way to 9362. If both match and c.B() is true, c.O() runs
        // in place of the body.
        if ((changedFlag & 306783379) == 306783378 && (changedFlag2 & 9363) == 9362 && c.B()) {
            c.O();
        } else {
            // The holder comes from ScopeHolders.rememberHolder only when the stored value equals
            // the sentinel. Either way, its field a is what the events effect receives.
            Object scopeValue = c.K();
            E0.U_2 composerSentinel = E0.l.a;
            bh.c_2 scopeHolder = ((E0.z_2) (scopeValue == composerSentinel
                    ? ScopeHolders.rememberHolder(E0.d_2.E(c), c)
                    : scopeValue)).a;
            c.V(1875717646);
            Object selectedState = c.K();
            E0.U_2 statePolicy = E0.U_2.f;
            if (selectedState == composerSentinel) {
                // Starts as null and is shared with both effects. Its value is also read as the
                // visibility flag for every marker layer.
                selectedState = E0.d_2.T(null, statePolicy);
                c.f0(selectedState);
            }
            E0.d0_2 isSelectedVehicle = (E0.d0_2) selectedState;
            // The result of applyConfig is used in place of c.K() here and is compared with the
            // sentinel in the same way.
            Object shouldLoad = UiHelpers.applyConfig(1875720622, c, false);
            if (shouldLoad == composerSentinel) {
                shouldLoad = E0.d_2.T(null, statePolicy);
                c.f0(shouldLoad);
            }
            E0.d0_2 decoded = (E0.d0_2) shouldLoad;
            Object handler = UiHelpers.applyConfig(1875723300, c, false);
            if (handler == composerSentinel) {
                // requestId starts at 0; EwsMarkers receives its current value read through h().
                handler = E0.d_2.R(0);
                c.f0(handler);
            }
            E0.a0_2 requestId = (E0.a0_2) handler;
            c.p(false);

            c.V(1875726178);
            // The start effect is rebuilt only when c.h reports a change for loaded or viewModel,
            // or when nothing has been stored yet.
            boolean startKeysChanged = c.h(loaded) | c.h(viewModel);
            Object lifecycleCb = c.K();
            if (startKeysChanged || lifecycleCb == composerSentinel) {
                lifecycleCb = new SupportStartEffect(loaded, viewModel, isSelectedVehicle, decoded, requestId, null);
                c.f0(lifecycleCb);
            }
            Kg.d_2 startEffect = (Kg.d_2) lifecycleCb;
            c.p(false);
            // loadedFlag keeps slot 0 (bits 1 to 3), the loaded slot, which each marker layer also
            // takes for its first parameter.
            int loadedFlag = changedFlag & 14;
            E0.d_2.g(c, startEffect, loaded);

            c.V(1875749630);
            boolean ewsActionChanged = c.h(viewModel);
            Object ewsActionValue = c.K();
            if (ewsActionChanged || ewsActionValue == composerSentinel) {
                // Each layer's actions are cached ViewModelAction or ViewModelCallback objects,
                // each built with a distinct number. They are rebuilt only when c.h(viewModel) is
                // true or the stored value is the sentinel.
                ewsActionValue = new ViewModelAction(viewModel, 2);
                c.f0(ewsActionValue);
            }
            Kg.a_2 ewsAction = (Kg.a_2) ewsActionValue;
            c.p(false);
            CouponSource couponSource = viewModel.coupons.source;
            Boolean ewsVisible = (Boolean) isSelectedVehicle.getValue();
            int requestIdValue = ((E0.h0_2) requestId).h();
            // Shifting left by 3 moves every slot up by one: ews in slot 2 (bits 7 to 9) lands in
            // slot 3. That matches its fourth position in EwsMarkers.Content, and the 7168 mask
            // keeps only that slot.
            int shiftedFlag = changedFlag << 3;
            EwsMarkers.Content(loaded, ewsAction, couponSource, ews, ewsVisible, requestIdValue, c,
                    loadedFlag | shiftedFlag & 7168);

            c.V(1875759751);
            boolean dashboardActionChanged = c.h(viewModel);
            Object dashboardActionValue = c.K();
            if (dashboardActionChanged || dashboardActionValue == composerSentinel) {
                dashboardActionValue = new ViewModelAction(viewModel, 4);
                c.f0(dashboardActionValue);
            }
            Kg.a_2 dashboardAction = (Kg.a_2) dashboardActionValue;
            c.p(false);
            c.V(1875762252);
            boolean dashboardCallbackChanged = c.h(viewModel);
            Object dashboardCallbackValue = c.K();
            if (dashboardCallbackChanged || dashboardCallbackValue == composerSentinel) {
                dashboardCallbackValue = new ViewModelCallback(viewModel, 5);
                c.f0(dashboardCallbackValue);
            }
            Function1 dashboardCallback = (Function1) dashboardCallbackValue;
            c.p(false);
            Boolean dashboardVisible = (Boolean) isSelectedVehicle.getValue();
            // 1572864 sets bits 19 and 20, the value 3 in slot 6, on top of loaded's slot.
            // portalDashboardItemDtos stays in slot 3, and used moves from slot 4 to slot 5
            // through shiftedFlag & 458752.
            int layerFlag = loadedFlag | 1572864;
            DashboardMarkers.Content(loaded, dashboardAction, dashboardCallback, portalDashboardItemDtos,
                    dashboardVisible, used, c, layerFlag | changedFlag & 7168 | shiftedFlag & 458752);

            c.V(1875772391);
            boolean lockActionChanged = c.h(viewModel);
            Object lockActionValue = c.K();
            if (lockActionChanged || lockActionValue == composerSentinel) {
                lockActionValue = new ViewModelAction(viewModel, 5);
                c.f0(lockActionValue);
            }
            Kg.a_2 lockAction = (Kg.a_2) lockActionValue;
            c.p(false);
            c.V(1875774892);
            boolean lockCallbackChanged = c.h(viewModel);
            Object lockCallbackValue = c.K();
            if (lockCallbackChanged || lockCallbackValue == composerSentinel) {
                lockCallbackValue = new ViewModelCallback(viewModel, 6);
                c.f0(lockCallbackValue);
            }
            Function1 lockCallback = (Function1) lockCallbackValue;
            c.p(false);
            Boolean lockVisible = (Boolean) isSelectedVehicle.getValue();
            // For the lock layer, the right shift by 6 moves lockLocations from slot 5 down to
            // slot 3, and changedFlag >> 3 moves navigated from slot 6 to slot 5.
            int flagShr6 = changedFlag >> 6;
            LockLocationMarkers.Content(loaded, lockAction, lockCallback, lockLocations, lockVisible, navigated, c,
                    layerFlag | flagShr6 & 7168 | changedFlag >> 3 & 458752);

            c.V(1875784903);
            boolean stopActionChanged = c.h(viewModel);
            Object stopActionValue = c.K();
            if (stopActionChanged || stopActionValue == composerSentinel) {
                stopActionValue = new ViewModelAction(viewModel, 6);
                c.f0(stopActionValue);
            }
            Kg.a_2 stopAction = (Kg.a_2) stopActionValue;
            c.p(false);
            c.V(1875787404);
            boolean stopCallbackChanged = c.h(viewModel);
            Object stopCallbackValue = c.K();
            if (stopCallbackChanged || stopCallbackValue == composerSentinel) {
                stopCallbackValue = new ViewModelCallback(viewModel, 7);
                c.f0(stopCallbackValue);
            }
            Function1 stopCallback = (Function1) stopCallbackValue;
            c.p(false);
            c.V(1875790149);
            boolean stopDispatchChanged = c.h(viewModel);
            Object stopDispatchValue = c.K();
            if (stopDispatchChanged || stopDispatchValue == composerSentinel) {
                stopDispatchValue = new DispatchFunction(0, viewModel);
                c.f0(stopDispatchValue);
            }
            Kg.d_2 stopDispatch = (Kg.d_2) stopDispatchValue;
            c.p(false);
            c.V(1875796722);
            boolean stopSelectChanged = c.h(viewModel);
            Object stopSelectValue = c.K();
            if (stopSelectChanged || stopSelectValue == composerSentinel) {
                stopSelectValue = new ViewModelCallback(viewModel, 3);
                c.f0(stopSelectValue);
            }
            Function1 stopSelectCallback = (Function1) stopSelectValue;
            c.p(false);
            Boolean stopsVisible = (Boolean) isSelectedVehicle.getValue();
            // A null riderSettings gives the ride-stop layer a null title, subtitle and enabled
            // flag instead of throwing.
            String stopTitle = riderSettings != null ? riderSettings.stopTitle : null;
            String stopSubtitle = riderSettings != null ? riderSettings.stopSubtitle : null;
            Boolean stopsEnabled = riderSettings != null ? riderSettings.stopsEnabled : null;
            Boolean decodedValue = (Boolean) decoded.getValue();
            c.V(1875815000);
            boolean stopCloseChanged = c.h(viewModel);
            Object stopCloseValue = c.K();
            if (stopCloseChanged || stopCloseValue == composerSentinel) {
                stopCloseValue = new ViewModelAction(viewModel, 3);
                c.f0(stopCloseValue);
            }
            Kg.a_2 stopCloseAction = (Kg.a_2) stopCloseValue;
            c.p(false);
            // Read from the view model's field on every call of this function, not cached.
            Vehicle currentVehicle = viewModel.currentVehicle;
            c.V(1875824225);
            boolean vehicleCallbackChanged = c.h(viewModel);
            Object vehicleCallbackValue = c.K();
            if (vehicleCallbackChanged || vehicleCallbackValue == composerSentinel) {
                vehicleCallbackValue = new ViewModelCallback(viewModel, 4);
                c.f0(vehicleCallbackValue);
            }
            Function1 vehicleCallback = (Function1) vehicleCallbackValue;
            c.p(false);
            // rideStops moves from slot 7 to slot 5 (>> 6). selectedVehicle's bits 28 to 30 drop
            // to 7 to 9 (>> 21). selectedVehicles moves from slot 0 of i2 to bits 16 to 18 (<<
            // 15). 24624 marks slots 1 and 4 static (3 each).
            RideStopMarkers.Content(loaded, stopAction, stopCallback, stopDispatch, stopSelectCallback, rideStops,
                    stopsVisible, stopTitle, stopSubtitle, stopsEnabled, decodedValue, stopCloseAction,
                    selectedVehicle, currentVehicle, vehicleCallback, selectedVehicles, c,
                    loadedFlag | flagShr6 & 458752,
                    changedFlag >> 21 & 896 | 24624 | changedFlag2 << 15 & 458752);

            c.V(1875832989);
            // The last three keys reuse mask slots instead of calling c.h again. dequeue counts as
            // changed when its slot (bits 7 to 9) holds 256, replace when slot 3 holds 2048, and
            // rentFlowEvent when slot 4 holds 16384.
            boolean eventKeysChanged = c.h(loaded) | c.h(scopeHolder) | c.h(unlockDialogViewModel) | c.h(viewModel)
                    | (changedFlag2 & 896) == 256 | (changedFlag2 & 7168) == 2048
                    | (changedFlag2 & 57344) == 16384;
            Object eventsEffectValue = c.K();
            if (eventKeysChanged || eventsEffectValue == composerSentinel) {
                SupportEventsEffect eventsEffect = new SupportEventsEffect(loaded, scopeHolder,
                        unlockDialogViewModel, viewModel, replace, rentFlowEvent, isSelectedVehicle, dequeue, null);
                c.f0(eventsEffect);
                eventsEffectValue = eventsEffect;
            }
            Kg.d_2 requiredAction = (Kg.d_2) eventsEffectValue;
            c.p(false);
            E0.d_2.g(c, requiredAction, loaded);
        }
        // Reached on both the skip path and the full path. A non-null result gets a restarter
        // holding every argument plus the incoming i and i2, not the computed masks.
        E0.v0_2 endRestartGroup = c.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SupportScreenRestarter(
                    loaded, viewModel, ews, portalDashboardItemDtos,
                    used, lockLocations, navigated, rideStops,
                    riderSettings, selectedVehicle, selectedVehicles,
                    unlockDialogViewModel, dequeue, replace, rentFlowEvent, i,
                    i2);
        }
    }

    /** Builds the support route with the serialized, URL-encoded arguments in its path. */
    public static final NavigationCommand buildSupportRoute(SupportArgs args) {
        String path = "supportRoute/{argumentPlaceholder}";
        try {
            Ic.y_2 serializerBuilder = new Ic.y_2(0);
            String encodedSequence = new Ic.B_2(serializerBuilder).a(SupportArgs.class).d(args);
            // % is escaped before +, so the %2B added for a plus is not escaped again by the first
            // replace. URLEncoder then escapes each %: "a+b%" becomes "a%2Bb%25" and then
            // "a%252Bb%2525".
            String route = path.replace("{argumentPlaceholder}", URLEncoder.encode(encodedSequence
                    .replace("%", "%25")
                    .replace("+", "%2B"), "utf-8"));
            f4.H_2 optionsBuilder = new f4.H_2();
            optionsBuilder.a = true;
            optionsBuilder.b = false;
            optionsBuilder.b(-1, false, false);
            f4.I_2 options = optionsBuilder.a();
            return new NavigationCommand(route, options.a, null);
        } catch (Throwable th2) {
            // Any failure, including the checked UnsupportedEncodingException that
            // URLEncoder.encode declares, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Erasure turns the cast to T into no check, so a checked exception leaves methods that do not
     * declare it. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
