package app.rent

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import tormevan.app.features.SecondActivity
import tormevan.rider.data.rent.AvailableBookingResponseSuccess
import tormevan.rider.data.rent.VehicleModel
import java.time.Duration

// The home's booking summary (RentalSummaryCard) and its action (RentalActionButton) in the app's NavHost.
@RunWith(RobolectricTestRunner::class)
class RentalSummaryCardTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun theCardShowsTheOfferAndItsButtonBooksIt() {
        val nav = rule.open("homeRoute")
        val vm = ViewModelProvider(nav.getBackStackEntry("homeRoute"))[RentalViewModel::class.java]
        rule.runOnUiThread {
            vm.pickupZoneId.value = 31
            vm.returnZoneId.value = 52
            vm.timeRange.value = RentalDates("2026-12-20T10:00", "2026-12-21T12:30")
            vm.availableBooking.value = AvailableBookingResponseSuccess().apply { vehicleModel = VehicleModel().apply { id = 9; name = "Cityhopper" } }
        }
        rule.awaitText("Cityhopper")
        rule.onNodeWithText("31").assertExists()
        rule.onNodeWithText("52").assertExists()
        // The button drops clicks within its debounce window from the clock's start.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        rule.onNodeWithText("rent.card.book").performScrollTo().performClick()
        rule.waitFor { vm.rental.value != null }
        val rental = vm.rental.value!!
        assertEquals(listOf(31, 52, "2026-12-20T10:00"), listOf(rental.pickupZoneId, rental.returnZoneId, rental.startTime))
    }
}
