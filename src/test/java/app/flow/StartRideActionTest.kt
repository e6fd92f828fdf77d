/*
 * Checks StartRideAction with scanning required. An unscanned vehicle is sent to the scan-code
 * screen, and once the scan records that vehicle's id, the same action opens a route naming its
 * plate.
 */
package app.flow

import channel.EventChannel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.runTest
import navigation.NavigationCommand
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.IoDispatcherProvider
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.vehicle.Vehicle
import tormevan.rider.data.vehicle.VehicleStatusResponse

@RunWith(RobolectricTestRunner::class)
class StartRideActionTest {
    @Test
    fun scansAnUnscannedVehicleThenStartsTheScannedOne() = runTest {
        val vm = ViewModelStateHolder(IoDispatcherProvider(), EventChannel())
        vm.settingsRepository.riderSettings.value = RiderSettings().apply { scanCodeRequired = true }
        val vehicle = Vehicle().apply { id = 7; licensePlate = "AB1" }
        val action = StartRideAction(vm, "here", emptyList(), null, VehicleStatusResponse())
        // codeScan does not hold vehicle 7 yet, so this call goes to scanCodeRoute.
        action(vehicle)
        assertTrue((vm.navigator.events.first() as NavigationCommand).route.startsWith("scanCodeRoute/"))
        // Records vehicle 7 as scanned, so the same action now takes the start path.
        vm.codeScan.vehicleId = 7
        action(vehicle)
        assertTrue((vm.navigator.events.first() as NavigationCommand).route.contains("AB1"))
    }
}
