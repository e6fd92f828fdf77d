/*
 * Composes a BOOKED ride card above its rental details, under a given localizer and rider
 * settings. It checks the texts shown, that Cancel and the return date each send their action, and
 * that the rental times show in the rider's time zone. Both composables add to one action list, so
 * the final assertion also fixes the order of the two actions.
 */
package app.ride.ui2

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity
import tormevan.core.i18n.LocalLocalizer
import tormevan.core.i18n.Localizer
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.ui.LocalRiderSettings

@RunWith(RobolectricTestRunner::class)
class RideCardTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun bookedCardCancelsAndItsReturnDateInTheRiderZoneIsTappable() {
        val actions = mutableListOf<RideCardAction>()
        // Only these two keys are translated. The same localizer is passed directly and through
        // LocalLocalizer.
        val localizer = Localizer(mapOf("prompt_cancel" to "Cancel", "rent.card.return.date" to "Return"))
        // Europe/Vilnius is UTC+2 in December. That is why the period's 08:00 and 08:30 are
        // expected on screen as 10:00 and 10:30 below.
        val settings = RiderSettings().apply { timeZone = "Europe/Vilnius" }
        rule.runOnUiThread {
            rule.activity.setContent {
                CompositionLocalProvider(LocalLocalizer provides localizer, LocalRiderSettings provides settings) {
                    Column {
                        rideCard(localizer, "BOOKED", "", "Model 3", "AB 123", "Promo", 1f, false, false, false, 0) { actions += it }
                        rentalDetails("Main St 1", "Depot 2", RentalPeriod("2026-12-16T08:00", "2026-12-17T08:30"), "", "BOOKED") { actions += it }
                    }
                }
            }
        }
        rule.onNodeWithText("Model 3").assertExists()
        rule.onNodeWithText("Promo").assertExists()
        rule.onNodeWithText("navigate").assertExists()
        rule.onNodeWithText("Cancel").performClick()
        // Substring matching lets the date sit inside a longer text.
        rule.onNodeWithText("16.12.2026 10:00", substring = true).assertExists()
        rule.onNodeWithText("17.12.2026 10:30", substring = true).performClick()
        // Lets the click's callback finish before the action list is compared.
        rule.waitForIdle()
        assertEquals(listOf(RideCardAction.Cancel, RideCardAction.ChangeReturnDate), actions)
    }
}
