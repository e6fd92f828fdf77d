/*
 * Drives the sharing mode end to end. Each test opens homeRoute, switches to Sharing and waits on
 * visible texts or routes. A placed device location decides whether vehicles around it load or a
 * permission request is made. Selecting a vehicle then leads either to reserving it or to starting
 * a ride through its checks.
 */
package app.flow

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import location.DeviceLocation
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

// The home screen's sharing mode in the app's NavHost (SecondActivity), its view model from the DI graph and the
// backend stand-in's vehicles.
@RunWith(RobolectricTestRunner::class)
class SharingHomeTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @After
    fun noLocation() {
        // Clears any placed location so it does not carry over into the next test.
        DeviceLocation.updates.value = null
    }

    private fun openSharing() {
        rule.open("homeRoute")
        rule.onNodeWithText("Sharing").performClick()
    }

    /**
     * Vehicle labels carry more than the name, so matching is by substring over all nodes, and the
     * wait ends as soon as any node matches.
     */
    private fun awaitSubstring(text: String) =
        rule.waitFor { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theMapShowsTheBackendsVehiclesAroundThePlacedLocationAndReservesOne() {
        DeviceLocation.place(52.52, 13.40)
        openSharing()
        // The map label shows the placed coordinates to four decimals, so 52.52 appears as
        // 52.5200.
        rule.awaitText("Map at 52.5200, 13.4000")
        awaitSubstring("Scooter 2")
        rule.onNodeWithText("Scooter 2", substring = true).performClick()
        // The button may lie below the visible area, so it is scrolled into view before the tap.
        rule.onNodeWithText("Reserve").performScrollTo().performClick()
        awaitSubstring("Reserved")
    }

    // Start ride goes through the selected vehicle's checks: the speed scooter's reaction test, else the start-ride
    // screen, whose support is the vehicle's own and whose start shows the ride on the home.
    private fun startRideWith(vehicle: String, route: String) {
        DeviceLocation.place(52.52, 13.40)
        openSharing()
        awaitSubstring(vehicle)
        rule.onNodeWithText(vehicle, substring = true).performClick()
        rule.onNodeWithText("Start ride").performScrollTo().performClick()
        rule.awaitRoute(route)
    }

    @Test
    fun startingARideWithTheSpeedScooterOpensItsReactionTest() = startRideWith("Speed scooter 5", "reactionTestRoute/{argumentPlaceholder}")

    @Test
    fun startingARideWithTheSelectedVehicleGoesThroughTheStartRideScreenAndShowsTheRide() {
        startRideWith("E-bike 3", "startRideRoute/{argumentPlaceholder}")
        rule.onNodeWithText("Support").performClick()
        // The support screen names the E-bike's own plate.
        rule.awaitText("Help with EB-103")
        // Going back from support returns to the start-ride screen, whose Start ride then shows
        // the ride.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.awaitRoute("startRideRoute/{argumentPlaceholder}")
        rule.onNodeWithText("Start ride").performClick()
        rule.awaitText("Riding E-bike 3")
    }

    @Test
    fun withoutALocationARefusedPermissionOpensTheRationale() {
        // No location is placed, so the screen waits and asks for the permission.
        openSharing()
        rule.awaitText("Waiting for your location")
        val activity = org.robolectric.Shadows.shadowOf(rule.activity)
        rule.waitFor { activity.lastRequestedPermission != null }
        val request = activity.lastRequestedPermission
        rule.runOnUiThread {
            // Answers the request with a denial, as the system would, which sends the app to the
            // rationale route.
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_DENIED))
        }
        rule.waitFor { rule.activity.navController.currentDestination?.route == "locationRationaleRoute" }
    }
}
