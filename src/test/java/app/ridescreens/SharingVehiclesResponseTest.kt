package app.ridescreens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

// The sharing mode's polled vehicles response goes through VehiclesResponseHandler: its vehicles and zones show.
@RunWith(RobolectricTestRunner::class)
class SharingVehiclesResponseTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @After
    fun noLocation() {
        DeviceLocation.updates.value = null
    }

    @Test
    fun theResponseShowsTheVehiclesAndZones() {
        DeviceLocation.place(52.52, 13.40)
        rule.open("homeRoute")
        rule.onNodeWithText("Sharing").performClick()
        rule.awaitText("Zones: Mitte, Prenzlauer Berg")
        rule.waitFor { rule.onAllNodes(hasText("Scooter 1", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }
}
