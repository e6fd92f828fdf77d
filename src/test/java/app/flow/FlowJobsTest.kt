/*
 * Runs single jobs and handlers of the app's flow against either a ChannelViewModel from a set-up
 * SecondActivity or a freshly built ViewModelStateHolder. Each test then checks what the job
 * leaves behind: stored values, effects on the channel and navigation events. Jobs that collect
 * flows without end are launched and cancelled once their effect shows, and work bound to the main
 * looper is driven by idling it. A test that places a device location resets it afterwards, so the
 * next test starts without one.
 */
package app.flow

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import channel.EventChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import location.DeviceLocation
import navigation.NavigationCommand
import navigator.NavigationResultKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import repository.IoDispatcherProvider
import tormevan.app.features.SecondActivity
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.vehicle.SelectedPaymentMethod
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.data.vehicle.VehicleStatusResponse

@RunWith(RobolectricTestRunner::class)
class FlowJobsTest {
    /**
     * The activity is fully set up before the block runs, and it is closed, along with its view
     * model, when the block ends.
     */
    private fun withViewModel(block: (ChannelViewModel, SecondActivity) -> Unit) {
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { controller ->
            block(ViewModelProvider(controller.get())[ChannelViewModel::class.java], controller.get())
        }
    }

    @Test
    fun computeIntJobStoresTheFirstOfferedHour() = withViewModel { vm, _ ->
        vm._hours.value = listOf(9, 10)
        // The job returns the first offered hour, 9, and also keeps it in startHour.
        assertEquals(9, runBlocking { ComputeIntJob(vm).run() })
        assertEquals(9, vm.startHour)
    }

    @Test
    fun conditionalSendJobReloadsOnlyWhenGranted() = withViewModel { vm, _ ->
        runBlocking { ConditionalSendJob(false, vm).run() }
        // Without the grant, a Unit effect is sent and no refresh is requested.
        assertEquals(Unit, vm._effects.tryReceive().getOrThrow())
        assertEquals(null, vm.refreshRequest.value)
        runBlocking { ConditionalSendJob(true, vm).run() }
        assertNotNull(vm.refreshRequest.value)
    }

    @Test
    fun collectLocationsJobWaitsForTheDeviceLocationThenSignals() = withViewModel { vm, _ ->
        DeviceLocation.place(52.52, 13.40)
        // run launches its collectors in the given scope, and cancelling those children lets
        // runBlocking return.
        runBlocking { CollectLocationsJob(vm).run(this) ; coroutineContext.cancelChildren() }
        // The location arrives through work posted to the main looper, which only runs when the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(52.52, vm.locationStatus.location.value!!.latitude, 0.0)
        assertEquals(SignalAction, vm._effects.tryReceive().getOrThrow())
        // Clears the placed location so later tests start without one.
        DeviceLocation.updates.value = null
    }

    @Test
    fun trackLocationJobReloadsVehiclesAroundANewLocation() = withViewModel { vm, _ ->
        runBlocking {
            DeviceLocation.updates.value = null
            // Once the first vehicles response is applied.
            vm.vehiclesLoadState.value = vm.loadedState
            // Runs on Default so that the polling loop below can keep setting the location while
            // the job collects.
            val job = launch(Dispatchers.Default) { TrackLocationJob(vm).run() }
            // Set again until it is taken: the merged device updates may come after it and stand in its place;
            // each retry has its own time, since an equal location is not emitted again.
            withTimeout(5000) {
                while (vm.refreshRequest.value == null) {
                    vm.dataSource.location.value = android.location.Location("fused").apply { latitude = 1.0; longitude = 2.0; time = System.nanoTime() }
                    delay(10)
                }
            }
            job.cancelAndJoin()
        }
        assertEquals(1.0, vm.locationStatus.location.value!!.latitude, 0.0)
    }

    @Test
    fun lifecycleCollectContinuationLoadsTheBackendsVehiclesWhileStarted() = withViewModel { vm, activity ->
        activity.lifecycleScope.launch { LifecycleCollectContinuation(activity, vm).collect() }
        runBlocking {
            withTimeout(10000) {
                while (vm.recentVehicles.value.isEmpty()) {
                    shadowOf(Looper.getMainLooper()).idle()
                    delay(20)
                }
            }
        }
        // Every loaded vehicle carries a pricing group.
        assertTrue(vm.recentVehicles.value.all { it.pricingGroup != null })
    }

    @Test
    fun paymentMethodLoaderStoresTheMethodAndOpensStartRide() = withViewModel { vm, _ ->
        vm.currentVehicle = Vehicle().apply { id = 4; licensePlate = "CD2" }
        val method = SelectedPaymentMethod().apply { stripeId = "pm_1" }
        runBlocking {
            // The loader stores the status response's payment method, then opens the start-ride
            // screen for the current vehicle.
            PaymentMethodLoader(vm, false, "here", null).invoke(VehicleStatusResponse().apply { selectedPaymentMethod = method })
        }
        assertEquals(method, vm.selectedPaymentMethod.value)
        val command = runBlocking { vm.events.events.first() } as NavigationCommand
        assertTrue(command.route.startsWith("startRideRoute/") && command.route.contains("CD2"))
    }

    @Test
    fun selectedPaymentHandlerSendsTheMethodHomeAndStartsTheRide() = runBlocking {
        val vm = ViewModelStateHolder(IoDispatcherProvider(), EventChannel())
        vm.settingsRepository.riderSettings.value = RiderSettings()
        vm.vehicle = Vehicle().apply { id = 5; licensePlate = "EF3" }
        val method = SelectedPaymentMethod().apply { stripeId = "pm_2" }
        SelectedPaymentHandler(vm, "here", emptyList(), null).invoke(VehicleStatusResponse().apply { selectedPaymentMethod = method })
        // Each first() takes the next event, so the method is sent back to homeRoute before the
        // start-ride command for EF3.
        val result = vm.navigator.events.first() as NavigationResultKey
        assertEquals("homeRoute", result.extra)
        assertEquals(method, result.result)
        assertTrue((vm.navigator.events.first() as NavigationCommand).route.contains("EF3"))
    }

    @Test
    fun repeatOnStartedHandsTheNavigatorsEventsToTheBlock() = withViewModel { _, activity ->
        val vm = ViewModelStateHolder(IoDispatcherProvider(), EventChannel())
        val seen = ArrayList<Any>()
        // The activity is already started, so the block collects the navigator's events at once
        // and sees "hello" after the looper idles.
        activity.lifecycleScope.launch { repeatOnStarted(activity.lifecycle, vm, { event: Any -> seen.add(event) }) }
        vm.navigator.send("hello")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("hello"), seen)
    }
}
