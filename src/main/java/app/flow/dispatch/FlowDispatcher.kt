/*
 * Collects values from many unrelated flows in one FlowCollector implementation: every emit goes
 * through a single when on kind, and that branch decides how value, owner and collector are cast
 * and used. Each kind needs its own pairing of owner and collector types, and a wrong pairing
 * fails with ClassCastException only on the first emission. Many branches transform the value and
 * forward it to a downstream FlowCollector held in owner. Others drive view models, map cameras,
 * navigation or activity results. State shared across emissions lives in Ref holders passed in as
 * owner or collector, such as first-emission and processing flags.
 */
package app.flow.dispatch

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.SystemClock
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import app.actions.ActionHost
import app.auth.AuthKeys
import app.auth.AuthState
import app.cache.CacheRefresher
import app.cache.CachedValue
import app.flow.ChannelViewModel
import app.maps.MapController
import app.maps.camera.CameraCommand
import app.maps.camera.FitBounds
import app.maps.camera.MoveCamera
import app.maps.dpToPx
import app.maps.fitCameraToBounds
import app.maps.fullscreen.GoogleFullscreenMapHost
import app.maps.host.GoogleMapHost
import app.maps.moveCameraTo
import app.markers.MarkerLayer
import app.markers.MarkerRenderTask
import app.markers.renderMarkers
import app.navigation.navigateToTaxiLookingDriver
import app.navigation.navigateToTaxiRide
import app.navigation.navigateToTaxiStart
import app.profile.SettingsViewModel
import app.rent.RentalViewModel
import app.rides.RidesCallback
import app.rides.RidesViewModel
import app.session.SessionKeys
import app.settings.LocalSettings
import app.settings.LocalSettingsKeys
import app.taxi.RideStatus
import app.taxi.RideStatusMapping
import app.taxi.TaxiRideResponse
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import java.util.Collections
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.withContext
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs
import tormevan.app.ui.screens.home.taxi.ride.TaxiRideArgs
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.taxi.TaxiRideResponseSuccess

// Collects values of several flows; [kind] selects how a value is handled.
class FlowDispatcher(
    val kind: Int,
    val owner: Any?,
    val collector: Any?,
) : FlowCollector<Any?> {

    // Starts sharing once the first subscriber appears.
    suspend fun startCollecting(count: Int) {
        // Only positive counts act, and the BooleanRef lets START be emitted once per flag; later
        // positive counts are ignored, and a drop back to zero emits nothing.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so a call that arrives while START
                // is being delivered already sees true and does not send a second START.
                started.element = true
                (collector as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Sets the activity result from result.a with the result bundled under
     * "extra_activity_result", calls b on the collector, closes Closeable elements, and calls
     * finish last so the result is in place before the activity ends.
     */
    suspend fun finishWithResult(result: ke.J_2) {
        val activity = owner as PaymentOptionsActivity
        val intent = Intent().putExtras(bundleOf("extra_activity_result" to result))
        activity.setResult(result.a, intent)
        (collector as hf.p_2).b()
        // Only elements that implement Closeable are closed; the rest of the current list value is
        // skipped.
        for (element in activity.u().h1.d.value) {
            if (element is Closeable) {
                element.close()
            }
        }
        activity.finish()
    }

    /**
     * Same teardown as finishWithResult, except the result goes to activity.w instead of being set
     * as the activity result here.
     */
    suspend fun handlePaymentResult(result: ke.S0_2) {
        val activity = owner as PaymentSheetActivity
        activity.w(result)
        (collector as hf.p_2).b()
        for (element in activity.u().h1.d.value) {
            if (element is Closeable) {
                element.close()
            }
        }
        activity.finish()
    }

    override suspend fun emit(value: Any?) {
        // The kinds handled here are 0 through 28; any other kind, including negatives, falls to
        // the else branch.
        when (kind) {
            0 -> {
                val interaction = value as h0.j_2
                val ripple = owner as A0.b_2
                if (interaction is h0.n_2) {
                    // The container is created from ripple.g on first use and cached in ripple.h,
                    // so later interactions reuse it.
                    val container = ripple.h ?: A0.E_2.a(ripple.g).also { ripple.h = it }
                    val hostView = container.a(ripple)
                    hostView.b(
                        interaction,
                        ripple.c,
                        ripple.k,
                        ripple.l,
                        ripple.e.value.a,
                        ripple.f.value.d,
                        ripple.m
                    )
                    // Storing the host view lets later h0.o_2 and h0.m_2 interactions call d on
                    // it; when nothing is stored, the safe calls make them no-ops.
                    ripple.i.value = hostView
                } else if (interaction is h0.o_2) {
                    ripple.i.value?.d()
                } else if (interaction is h0.m_2) {
                    ripple.i.value?.d()
                } else {
                    // Any interaction type not matched above is handed to ripple.b.g with the
                    // collector's scope.
                    ripple.b.g(interaction, collector as CoroutineScope)
                }
            }
            1 -> {
                val interaction = value as h0.j_2
                val node = owner as A0.A_2
                if (interaction is h0.p_2) {
                    // An h0.p_2 interaction goes to B0 when node.v is true and is passed to
                    // node.w.a otherwise.
                    if (node.v) {
                        node.B0(interaction)
                    } else {
                        node.w.a(interaction)
                    }
                } else {
                    // node.s is built from node.r and node.o only once; p1.f_2.m(node) runs on
                    // that first creation, before the result is stored.
                    val stateLayer = node.s ?: A0.H_2(node.r, node.o).also {
                        p1.f_2.m(node)
                        node.s = it
                    }
                    stateLayer.g(interaction, collector as CoroutineScope)
                }
            }
            2 -> {
                val settings = value as LocalSettings
                // Reload only when the region or the config version has moved; for example,
                // configVersion 5 with appliedConfigVersion 4 triggers it even when both regions
                // match.
                if (settings.region != settings.configRegion ||
                    settings.configVersion != settings.appliedConfigVersion
                ) {
                    val viewModel = owner as RentalViewModel
                    viewModel.applyLoadedItem(viewModel.viewModelScope)
                    // When truncatingTool holds a value, the plugin is invalidated instead of
                    // reloading through the collector scope.
                    if (viewModel.truncatingTool.value != null) {
                        viewModel.truncatingPlugin.invalidate()
                    } else {
                        viewModel.reload(collector as CoroutineScope)
                    }
                }
            }
            3 -> {
                val items = value as List<*>
                val downstream = owner as FlowCollector<Any?>
                // Each list is passed through prepareItems, and the result is forwarded
                // downstream.
                downstream.emit((collector as ChannelViewModel).prepareItems(items))
            }
            4 -> {
                val command = value as CameraCommand
                val controller = owner as MapController
                // The when is a statement, so any CameraCommand subtype other than MoveCamera and
                // FitBounds is ignored; the bounds padding is 90 dp converted with dpToPx and
                // truncated by toInt.
                when (command) {
                    is MoveCamera -> moveCameraTo(controller, command.target)
                    is FitBounds -> fitCameraToBounds(
                        controller,
                        command.bounds,
                        dpToPx(90.0f, collector as Context).toInt()
                    )
                }
            }
            5 -> {
                val settings = value as LocalSettings
                val firstEmission = owner as Ref.BooleanRef
                val viewModel = collector as RidesViewModel
                // The first settings value always invalidates the pager and clears the flag; after
                // that, a null viewModel.region never triggers, and only a differing non-null
                // region does.
                if (firstEmission.element) {
                    viewModel.ridesPager.invalidate()
                    firstEmission.element = false
                } else {
                    val region = viewModel.region
                    if (region != null && region != settings.region) {
                        viewModel.ridesPager.invalidate()
                    }
                }
            }
            6 -> {
                val state = value as gf.g1_2
                // When the collector's g1.value.c is false, true is emitted whatever the state;
                // otherwise the result of state.a() is emitted.
                val ready = if ((collector as Ed.m_2).g1.value.c) state.a() else true
                (owner as FlowCollector<Any?>).emit(ready)
            }
            7 -> {
                // The emitted value is ignored; each emission reads the camera target at that
                // moment and passes it to the callback.
                val target = (collector as MapController).cameraPosition().target
                (owner as (LatLng) -> Unit).invoke(target)
            }
            8 -> {
                // The emitted value is ignored and the camera recenters on the last known
                // location; a null location or a null controller leaves the camera unchanged. Kind
                // 9 repeats this with a GoogleMapHost.
                val location = (owner as GoogleFullscreenMapHost).locationProvider.locationUpdates.lastLocation.value
                if (location != null) {
                    val controller = (collector as E0.d0_2<MapController?>).value
                    if (controller != null) {
                        moveCameraTo(controller, location)
                    }
                }
            }
            9 -> {
                val location = (owner as GoogleMapHost).locationProvider.locationUpdates.lastLocation.value
                if (location != null) {
                    val controller = (collector as E0.d0_2<MapController?>).value
                    if (controller != null) {
                        moveCameraTo(controller, location)
                    }
                }
            }
            10 -> {
                // The emitted value is ignored; each emission posts a new RidesCallback built with
                // argument 7.
                val callback = RidesCallback(collector as RidesViewModel, 7)
                (owner as ActionHost).post(callback)
            }
            11 -> {
                val preferences = value as J2.b_2
                // The AuthState wraps whatever is stored under the token key, which may be null.
                val state = AuthState(preferences.c(AuthKeys.TOKEN))
                (owner as FlowCollector<Any?>).emit(state)
            }
            12 -> {
                val response = value as TaxiRideResponse
                val navController = owner as f4.F_2
                if (response is TaxiRideResponseSuccess) {
                    val ride = response.ride
                    if (ride != null) {
                        val navOptions = collector as f4.I_2
                        val status = ride.status
                        // A requested ride opens the looking-for-driver screen with the ride
                        // places' coordinates and creation time; the return keeps the start screen
                        // from also being opened.
                        if (status == RideStatus.RideRequested) {
                            navigateToTaxiLookingDriver(
                                navController,
                                TaxiLookingDriverArgs(
                                    ride.id,
                                    ride.places.map { it.location.toLatLng() },
                                    ride.categoryId,
                                    response.createdAt
                                ),
                                navOptions
                            )
                            return
                        }
                        // A null status maps to -1; status indexes 1, 2 and 3 open the ride
                        // screen. Any other index, a failed response or a null ride falls through
                        // to the start screen.
                        val statusIndex = if (status != null) RideStatusMapping.statusIndex[status.ordinal] else -1
                        if (statusIndex == 1 || statusIndex == 2 || statusIndex == 3) {
                            navigateToTaxiRide(navController, TaxiRideArgs(ride.id), navOptions)
                            return
                        }
                    }
                }
                navigateToTaxiStart(navController)
            }
            13 -> {
                val state = value as M4.c_2
                val spec = collector as Q4.p_2
                (owner as M4.e_2).d(spec, state)
            }
            // The downstream failure is stored in the ObjectRef and then rethrown, so the caller
            // still sees it. A later successful emit does not clear the stored value.
            14 -> try {
                (owner as FlowCollector<Any?>).emit(value)
            } catch (e: Throwable) {
                // Remember the failure of the downstream collector before rethrowing it.
                (collector as Ref.ObjectRef<Throwable?>).element = e
                throw e
            }
            // The value must be a Number, and its Int value is the count checked in
            // startCollecting.
            15 -> startCollecting((value as Number).toInt())
            16 -> {
                val items = value as List<*>
                // Each list becomes a render task tied to the collector's scope and is drawn on
                // the owner marker layer.
                val task = MarkerRenderTask(collector as CoroutineScope, items)
                renderMarkers(owner as MarkerLayer, task)
            }
            17 -> {
                val settings = value as RiderSettings
                // Each RiderSettings value is mapped through toSettingsPair and forwarded.
                val pair = (collector as SettingsViewModel).toSettingsPair(settings)
                (owner as FlowCollector<Any?>).emit(pair)
            }
            18 -> {
                val cached = value as CachedValue
                val updatedAt = cached.updatedAt
                val refresher = collector as CacheRefresher
                // An updatedAt of zero sets the expiry to the current elapsed time. Otherwise, for
                // example, updatedAt 10000, ttl 5000 and a clock at 12000 give remaining 3000 and
                // an expiry of 15000. The arithmetic assumes updatedAt uses the elapsedRealtime
                // clock.
                if (updatedAt == 0L) {
                    refresher.expiresAt.m(SystemClock.elapsedRealtime())
                } else {
                    val ttl = refresher.ttlMillis
                    // A ttl of Int.MAX_VALUE or more leaves expiresAt untouched. The two separate
                    // clock reads can shift the result slightly if time passes between them.
                    if (ttl < Int.MAX_VALUE) {
                        val remaining = updatedAt + ttl - SystemClock.elapsedRealtime()
                        refresher.expiresAt.m(SystemClock.elapsedRealtime() + remaining)
                    }
                }
                val data = cached.value
                // A null payload is not forwarded, but the expiry above has already been updated.
                if (data != null) {
                    (owner as FlowCollector<Any?>).emit(data)
                }
            }
            19 -> {
                val preferences = value as J2.b_2
                // Arguments are positional and must follow the LocalSettings constructor order.
                // Missing keys default to empty strings, zero, false, -1 for SELECTED_VEHICLE and
                // true for SHOW_HINTS, while keys without a default stay null.
                val settings = LocalSettings(
                    preferences.c(SessionKeys.TOKEN) ?: "",
                    preferences.c(SessionKeys.USER_ID) ?: 0L,
                    preferences.c(SessionKeys.LOGGED_IN) ?: false,
                    preferences.c(SessionKeys.ONBOARDED) ?: false,
                    preferences.c(SessionKeys.REGION) ?: "",
                    preferences.c(SessionKeys.CURRENCY) ?: "",
                    preferences.c(SessionKeys.PHONE),
                    preferences.c(SessionKeys.ACTIVE_RIDE_ID),
                    preferences.c(SessionKeys.ACTIVE_RENTAL_ID),
                    preferences.c(SessionKeys.PUSH_ENABLED) ?: false,
                    preferences.c(LocalSettingsKeys.DARK_THEME) ?: false,
                    preferences.c(LocalSettingsKeys.LANGUAGE) ?: "",
                    preferences.c(LocalSettingsKeys.MAP_TYPE) ?: 0,
                    preferences.c(LocalSettingsKeys.LAST_UPDATED) ?: 0L,
                    preferences.c(LocalSettingsKeys.PAYMENT_METHOD) ?: "",
                    preferences.c(LocalSettingsKeys.SELECTED_VEHICLE) ?: -1,
                    preferences.c(LocalSettingsKeys.CONFIG_VERSION) ?: 0,
                    preferences.c(LocalSettingsKeys.CONFIG_UPDATED) ?: 0L,
                    preferences.c(LocalSettingsKeys.CONFIG_REGION) ?: "",
                    preferences.c(LocalSettingsKeys.APPLIED_CONFIG_VERSION) ?: 0,
                    preferences.c(LocalSettingsKeys.CITY_ID),
                    preferences.c(LocalSettingsKeys.CITY_NAME) ?: "",
                    preferences.c(LocalSettingsKeys.RIDE_COUNT) ?: 0,
                    preferences.c(LocalSettingsKeys.ZONE_ID),
                    preferences.c(LocalSettingsKeys.PRICING_ID),
                    preferences.c(LocalSettingsKeys.PROMO_ID),
                    preferences.c(LocalSettingsKeys.SHOW_HINTS) ?: true,
                )
                (owner as FlowCollector<Any?>).emit(settings)
            }
            20 -> {
                val update = value as j4.v_2
                // Each update is handed to j4.p0_2.b together with the owner and the collector.
                j4.p0_2.b(owner as j4.p0_2, collector as j4.F_2, update)
            }
            21 -> {
                val event = value as j4.O_2
                // The verbose log line is written only when Build.ID is non-null and the Paging
                // tag is loggable at VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val presenter = owner as k4.b_2
                val pagingData = collector as j4.A0_2
                // The rest of the work runs in presenter.a's context, and emit suspends until it
                // finishes.
                withContext(presenter.a, j4.F0_2(event, presenter, pagingData, null))
            }
            22 -> {
                val event = value as j4.O_2
                val downstream = owner as FlowCollector<Any?>
                // Each event is transformed by a with the collector, and the result is forwarded.
                downstream.emit(event.a(collector as Kg.d_2))
            }
            23 -> {
                val pair = value as Pair<*, *>
                val state = pair.first as se.t_2?
                val selection = pair.second as Cd.o_2?
                val wasProcessing = owner as Ref.BooleanRef
                val handler = collector as ke.A_2
                // The BooleanRef records whether the last state was se.j_2. Leaving that state
                // invokes d with null unless the new state is se.o_2, and the flag is cleared
                // either way.
                if (state !is se.j_2) {
                    if (wasProcessing.element) {
                        if (state !is se.o_2) {
                            handler.d.invoke(null)
                        }
                        wasProcessing.element = false
                    }
                } else {
                    wasProcessing.element = true
                    // Nothing is invoked when the selection or the launcher is null, even while in
                    // the se.j_2 state.
                    if (selection != null) {
                        val launcher = handler.e.b.invoke()
                        if (launcher != null) {
                            var content: De.O0_2? = null
                            val type = selection.c
                            // A null type maps to -1, which skips building content, so d is still
                            // invoked below with null.
                            val typeIndex = if (type == null) -1 else Cd.n_2.`$SwitchMap$Cd$J_2`[type.ordinal]
                            if (typeIndex != -1) {
                                val account = selection.a
                                // Index 1 skips when there is no account or selection.g is set;
                                // index 2 skips when selection.f is false or selection.g is set.
                                val skip = when (typeIndex) {
                                    1 -> account == null || selection.g
                                    2 -> !selection.f || selection.g
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                if (!skip) {
                                    val current = handler.c.value
                                    // Only when both the account and handler.c.value are non-null
                                    // is the Ti.c_2 variant used with true; otherwise Ad.c_2(0) is
                                    // used with false. Under index 2 the account can still be
                                    // null.
                                    content = if (account != null && current != null) {
                                        De.O0_2(launcher, Ti.c_2(17, handler, account), true, handler.f)
                                    } else {
                                        De.O0_2(launcher, Ad.c_2(0), false, handler.f)
                                    }
                                }
                            }
                            // This runs even when content was skipped, so d receives null in those
                            // cases.
                            handler.d.invoke(content)
                        }
                    }
                }
            }
            24 -> finishWithResult(value as ke.J_2)
            25 -> handlePaymentResult(value as ke.S0_2)
            26 -> {
                val pair = value as Pair<*, *>
                val config = pair.first as le.a_2?
                val required = pair.second as Boolean? ?: false
                val initialValues = if (config != null) le.j_2.i(config, null) else emptyMap()
                val viewModel = owner as le.N_2
                val formState = viewModel.f1
                val builder = (collector as re.b_2).get() as re.e_2
                builder.d = viewModel.viewModelScope
                builder.e = ""
                // The gf.k_2 field is chosen only when required is false and config?.b?.c is null;
                // every other case uses gf.l.
                val withoutName = !required && config?.b?.c == null
                val addressConfig = viewModel.k.b
                val onNavigate = viewModel::navigateToAutocompleteScreen
                val addressMode = addressConfig?.e?.a
                val modeIndex = if (addressMode == null) -1 else le.r_2.`$SwitchMap$le$l`[addressMode.ordinal]
                // A null mode and index 2 both give OPTIONAL, index 1 gives HIDDEN and index 3
                // gives REQUIRED.
                val fieldMode = when (modeIndex) {
                    -1 -> gf.w0_2.OPTIONAL
                    1 -> gf.w0_2.HIDDEN
                    2 -> gf.w0_2.OPTIONAL
                    3 -> gf.w0_2.REQUIRED
                    else -> throw NoWhenBranchMatchedException()
                }
                val element = if (withoutName) {
                    Ye.d_2(null, gf.k_2(addressConfig?.g, addressConfig?.h, fieldMode, onNavigate), false, 39)
                } else {
                    Ye.d_2(null, gf.l(addressConfig?.g, addressConfig?.h, fieldMode, onNavigate), false, 39)
                }
                // When addressConfig exists, the element is rebuilt with addressConfig.c in its
                // second slot, and its other values are kept.
                val adjusted = if (addressConfig != null) {
                    Ye.d_2(element.a, addressConfig.c, element.c, element.d, element.e, element.f)
                } else {
                    null
                }
                builder.b = Ye.e1_2(Collections.singletonList(adjusted ?: element))
                builder.c = initialValues
                I7.c7_2.b(CoroutineScope::class.java, builder.d)
                I7.c7_2.b(String::class.java, builder.e)
                val elements = builder.b
                val values = builder.c
                val text = builder.e
                val applicationContext = builder.a.b.applicationContext
                val arguments = Kd.r_2(
                    Pc.q_2(applicationContext),
                    null,
                    values,
                    null,
                    text,
                    We.b_2.a,
                    ke.h0_2(0, 0, 0, 0, 31),
                    false,
                    ke.b_2(14),
                    Mc.d_2.a
                )
                // Publishing the new state into f1 replaces the previous form elements and
                // arguments in one assignment.
                formState.value = le.G_2(elements, c7.i_2(18, arguments))
            }
            27 -> {
                // Generic mapping step: the collector function transforms each value, and the
                // result is forwarded.
                val mapped = (collector as (Any?) -> Any?).invoke(value)
                (owner as FlowCollector<Any?>).emit(mapped)
            }
            28 -> {
                val interaction = value as h0.j_2
                val active = owner as W.z_2
                // h0.h_2, h0.d_2 and h0.n_2 are added through a; the four other listed types call
                // c with their interaction.a. Any other type leaves the active set as it was.
                if (interaction is h0.h_2 || interaction is h0.d_2 || interaction is h0.n_2) {
                    active.a(interaction)
                } else if (interaction is h0.i_2) {
                    active.c(interaction.a)
                } else if (interaction is h0.e_2) {
                    active.c(interaction.a)
                } else if (interaction is h0.o_2) {
                    active.c(interaction.a)
                } else if (interaction is h0.m_2) {
                    active.c(interaction.a)
                }
                val items = active.a
                val count = active.b
                var flags = 0
                val state = collector as q0.e0_2
                // Flags are rebuilt from zero on each emission over the first count items, with
                // h0.h_2 giving 2, h0.d_2 giving 1 and h0.n_2 giving 4; for example, items h0.h_2
                // and h0.n_2 give 6.
                for (index in 0 until count) {
                    when (items[index]) {
                        is h0.h_2 -> flags = flags or 2
                        is h0.d_2 -> flags = flags or 1
                        is h0.n_2 -> flags = flags or 4
                    }
                }
                state.a.k(flags)
            }
            else -> {
                // A null task is ignored; a non-null task is passed to owner.a first, and then the
                // view model gets d(true, "has_launched") on f1 and d(null) on k1.
                val task = value as Task<*>?
                if (task != null) {
                    (owner as h.d_2).a(task, null)
                    val viewModel = (collector as GooglePayLauncherActivity).v()
                    viewModel.f1.d(true, "has_launched")
                    viewModel.k1.d(null)
                }
            }
        }
    }
}
