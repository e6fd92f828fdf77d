/*
 * Tests the jobs, handlers and combiner behind the sharing map, using a ChannelViewModel from a
 * set-up SecondActivity or a standalone ViewModelStateHolder. Jobs that collect without end are
 * launched on Dispatchers.Default and cancelled once the awaited state appears. One-shot handlers
 * are invoked directly, and their stored state, navigator events or emitted values are checked.
 */
package app.flow

import android.location.Location
import androidx.lifecycle.ViewModelProvider
import app.fleet.ui.DialogNavigator
import app.network.ApiException
import app.network.ErrorResponse
import app.session.PaymentSession
import app.settings.AnalyticsSettings
import app.vehicle.SharedSelection
import channel.EventChannel
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.IoDispatcherProvider
import tormevan.app.features.SecondActivity
import tormevan.rider.data.vehicle.ReservedVehicleResponse
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.database.zone.ZoneEntity

@RunWith(RobolectricTestRunner::class)
class SharingMapJobsTest {
    private fun withViewModel(block: (ChannelViewModel) -> Unit) {
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { controller ->
            block(ViewModelProvider(controller.get())[ChannelViewModel::class.java])
        }
    }

    private fun vehicle(id: Int) = Vehicle().apply { this.id = id }

    /**
     * Polls the condition every 10 ms for up to 5 seconds while the job runs, then cancels the
     * job; a condition that is never met fails with a timeout.
     */
    private fun runUntil(condition: () -> Boolean, job: suspend () -> Unit) = runBlocking {
        val running = launch(Dispatchers.Default) { job() }
        withTimeout(5000) { while (!condition()) delay(10) }
        running.cancelAndJoin()
    }

    @Test
    fun runFlowContinuationFocusesTheSelectedVehicleOnceTheMapShowsIt() = withViewModel { vm ->
        vm.selectionStore.selection.value = SharedSelection(null, null, 7)
        vm.stateHolder.updates.value = listOf(vehicle(3))
        runBlocking {
            val running = launch(Dispatchers.Default) { RunFlowContinuation(vm).run() }
            // Waits until the job collects the updates, then gives it time to handle the first
            // list, so the null check below does not pass merely because the job has not run yet.
            withTimeout(5000) { while (vm.stateHolder.updates.subscriptionCount.value == 0) delay(10) }
            delay(100)
            assertEquals(null, vm.focusedVehicle.value)
            // Once vehicle 7 appears on the map, the job focuses it.
            vm.stateHolder.updates.value = listOf(vehicle(3), vehicle(7))
            withTimeout(5000) { while (vm.focusedVehicle.value?.id != 7) delay(10) }
            running.cancelAndJoin()
        }
    }

    @Test
    fun collectMappedLocationJobPointsTheCameraAtTheRider() = withViewModel { vm ->
        vm.dataSource.location.value = Location("fused").apply { latitude = 52.5; longitude = 13.4 }
        runUntil({ vm.stateHolder.cameraTarget.value != null }) { CollectMappedLocationJob(vm).run() }
        assertEquals(LatLng(52.5, 13.4), vm.stateHolder.cameraTarget.value)
    }

    @Test
    fun reservedVehicleSuspendRecordsTheReservedVehicleOnce() = withViewModel { vm ->
        vm.selectionStore.selection.value = SharedSelection("zone", "pkg", null)
        // Two reservations run in a row: pendingDismissState keeps the first id, 5, while the
        // selection keeps its first two values and takes the latest id, 6, as its third.
        ReservedVehicleSuspend(vm, null).invoke(ReservedVehicleResponse().apply { vehicle = vehicle(5) }, null)
        ReservedVehicleSuspend(vm, null).invoke(ReservedVehicleResponse().apply { vehicle = vehicle(6) }, null)
        assertEquals(5, vm.pendingDismissState.value)
        val selection = vm.selectionStore.selection.value!!
        assertEquals(listOf("zone", "pkg", 6), listOf(selection.first, selection.second, selection.third))
    }

    @Test
    fun pricingNotApplicableHandlerRejectsAndShowsTheBackendsMessage() = runBlocking {
        val holder = ViewModelStateHolder(IoDispatcherProvider(), EventChannel())
        var rejected = 0
        val handler = PricingNotApplicableHandler({ rejected++ }, holder)
        // An error with another code is not handled and rejects nothing.
        assertFalse(handler.handle(ApiException(ErrorResponse("other", "Title", null))))
        // The pricing-package code is handled: rejection runs once, and a dialog carries the
        // backend's title and message.
        assertTrue(handler.handle(ApiException(ErrorResponse("pricing_pkg_not_applies", "Not for this vehicle", "Pick another package"))))
        assertEquals(1, rejected)
        val dialog = holder.navigator.events.first() as DialogNavigator
        assertEquals("Not for this vehicle", dialog.args.title)
        assertEquals("Pick another package", dialog.args.message)
    }

    @Test
    fun executeSuspendLambdaEmitsTheSessionsDataOrAFallback() = runBlocking {
        val session = PaymentSession({ "loaded" }, AnalyticsSettings.DEFAULT, null, { null })
        // Kind 0 emits what the session loads, and kind 1 with no session emits a single null.
        val fromSession = flow<Any?> { executeSuspendLambda(0, this, session) }.first()
        val fallback = flow<Any?> { executeSuspendLambda(1, this, null) }.toList()
        assertEquals("loaded", fromSession)
        assertEquals(listOf<Any?>(null), fallback)
    }

    // The sharing zones stay while the selected vehicle's pricing group is among the offered vehicles', else none show.
    @Test
    fun sharingZonesNeedTheSelectedPricingGroupAmongTheOfferedVehicles() = withViewModel { vm ->
        val zones = listOf(ZoneEntity(1, "Europe/Berlin"))
        val offered = listOf(Vehicle().apply { pricingGroup = "city" })
        // The combiner suspends, so it is called inside runBlocking with the zones, the offered
        // vehicles and the selected group.
        val combine = ZoneStateCombiner(vm, null)
        runBlocking {
            assertEquals(zones, combine(zones, emptyList(), offered, emptyList(), "city"))
            assertEquals(emptyList<ZoneEntity>(), combine(zones, emptyList(), offered, emptyList(), "airport"))
        }
    }
}
