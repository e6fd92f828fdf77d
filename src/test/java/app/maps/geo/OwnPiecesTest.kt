/*
 * Renders three small composables in SecondActivity and checks what each shows and what a tap
 * does. They are the route header of a PlaceSuggestionStore, the phone action row of a FieldState,
 * and a list item from ListItemContent. Each test builds its own state objects by hand rather than
 * taking them from the activity.
 */
package app.maps.geo

import analytics.Analytics
import analytics.AnalyticsTracker
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.core.TaggedHandler
import channel.EventChannel
import core.DispatcherProvider
import fields.FieldState
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import location.LocationFlow
import navigation.NavigationCommand
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.IoDispatcherProvider
import screens.ListItemContent
import session.SessionStore
import source.FlowSource
import stores.SettingsStore
import suggestion.PlaceSuggestionStore
import tormevan.app.features.SecondActivity
import tormevan.app.ui.screens.home.taxi.requestride.TaxiRequestRideArgs
import tormevan.rider.data.taxi.Place

@RunWith(RobolectricTestRunner::class)
class OwnPiecesTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun routeHeaderShowsTheRidesPlaces() {
        val store = PlaceSuggestionStore(LocationFlow(), Analytics(), EventChannel(), coroutines.StartCoroutine(), TaggedHandler(0))
        // The header reads the two places from these args through the store.
        store.loadTaxiClasses(TaxiRequestRideArgs(listOf(Place("Dam 1", 0.0, 0.0, "a"), Place("Zuid 2", 0.0, 0.0, "b"))))
        rule.runOnUiThread { rule.activity.setContent { HeaderHolder.RouteHeader(store, null, null, E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("Dam 1").assertExists()
        rule.onNodeWithText("Zuid 2").assertExists()
    }

    @Test
    fun actionRowShowsTheNumberAndItsCountryOpensThePicker() {
        val events = EventChannel()
        // The same EventChannel goes to the form and to its SettingsStore, and the country tap's
        // navigation is read from it below.
        val form = FieldState(SavedStateHandle(), DispatcherProvider(), LocationFlow(), AnalyticsTracker(), TaggedHandler(0), SessionStore(),
            IoDispatcherProvider(), events, FlowSource(null, null, null), SettingsStore(11, events, FlowSource(null, null, null)))
        // Values are set through onValueChange, the way typing would set them.
        form.country.onValueChange("NL +31")
        form.phoneNumber.onValueChange("612345678")
        rule.runOnUiThread { rule.activity.setContent { ActionRow.Actions(form, null, null, E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("612345678").assertExists()
        rule.onNodeWithText("NL +31").performClick()
        // A country tap emits a navigation command to the country picker; the 5-second timeout
        // turns a missing event into a failure instead of a hang.
        assertEquals("chooseCountryRoute", (runBlocking { withTimeout(5000) { events.first() } } as NavigationCommand).route)
    }

    @Test
    fun listItemShowsItsItemAndATapHandsItOn() {
        var tapped: Any? = null
        // The lambda receives the tapped item itself.
        val item = ListItemContent(listOf("first", "second")) { tapped = it }
        // Index 1 renders the list's second entry.
        rule.runOnUiThread { rule.activity.setContent { item.invoke(null, 1, E0.q_2.of(currentComposer), 0) } }
        rule.onNodeWithText("second").performClick()
        assertEquals("second", tapped)
    }
}
