package app.ridescreens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ride.awaitText
import app.ride.registerToHome
import app.ride.waitFor
import location.DeviceLocation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

// From the start, the sharing mode's polled vehicles response goes through VehiclesResponseHandler: outside the zones,
// no vehicles and the response's message in one dialog; moved into a zone, its vehicles and zones; moved out again,
// the vehicles go and the message shows once more, in one dialog.
@RunWith(RobolectricTestRunner::class)
class SharingVehiclesResponseTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @After
    fun noLocation() {
        DeviceLocation.updates.value = null
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    // One OK closes the zone dialog: no other stands under it.
    private fun closeTheZoneDialog() {
        rule.awaitText("Outside the sharing zones")
        rule.onNodeWithText("OK").performClick()
        rule.waitFor { !shown("Outside the sharing zones") }
    }

    @Test
    fun theResponseShowsTheVehiclesAndZones() {
        DeviceLocation.place(48.8566, 2.3522)
        rule.registerToHome("2025550178")
        rule.onNodeWithText("Sharing").performClick()
        rule.awaitText("No vehicles nearby")
        closeTheZoneDialog()
        DeviceLocation.place(52.52, 13.40)
        rule.awaitText("Zones: Mitte, Prenzlauer Berg")
        rule.waitFor { shown("Scooter 1") && !shown("No vehicles nearby") }
        DeviceLocation.place(48.8566, 2.3522)
        rule.awaitText("No vehicles nearby")
        assertEquals(false, shown("Scooter 1"))
        closeTheZoneDialog()
        assertEquals(emptyList<String>(), rule.activity.navController.currentBackStack.value.map { it.destination.route.orEmpty() }
            .filter { it.startsWith("apiErrorRoute") })
    }
}
