/*
 * Drives TaxiActionHandler inside a live SecondActivity, using view models taken from that
 * activity's ViewModelProvider so the handler and the assertions see the same instances. One test
 * fills the two places of a route by choosing suggestions, then waits for the route's taxi classes
 * to load. One stores a typed driver comment. One checks that the sharing map's refresh depends on
 * the fine location permission. Each test builds the handler with a different leading number and
 * the objects that kind acts on.
 */
package app.flow

import androidx.lifecycle.ViewModelProvider
import comments.CommentStore
import kotlinx.coroutines.flow.MutableStateFlow
import model.ModelHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import placepicker.SuggestionItem
import suggestion.PlaceSuggestionStore
import taxicomment.CommentEventText
import tormevan.app.features.SecondActivity
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.PlaceSuggestion

@RunWith(RobolectricTestRunner::class)
class TaxiActionJobsTest {
    /**
     * Builds and sets up SecondActivity, then hands the block a provider scoped to that activity
     * together with the activity itself. The controller is closed through use once the block
     * returns or throws.
     */
    private fun withViewModels(block: (ViewModelProvider, SecondActivity) -> Unit) =
        Robolectric.buildActivity(SecondActivity::class.java).setup().use { block(ViewModelProvider(it.get()), it.get()) }

    @Test
    fun aChosenSuggestionFillsTheSelectedPlaceAndTheLastOneLoadsTheRoutesClasses() = withViewModels { provider, _ ->
        val picker = provider[ModelHolder::class.java]
        val rides = provider[PlaceSuggestionStore::class.java]
        // Two places with empty names stand for an unfilled from and to; the handler writes into
        // the one at the selected index.
        picker.places = listOf(Place("", 0.0, 0.0, ""), Place("", 0.0, 0.0, ""))
        // One suggestion field per place, in the same order, so index 1 of fields mirrors index 1
        // of places.
        picker.fields.a.addAll(listOf(SuggestionItem("from", E1.C_2(4, 0L, "")), SuggestionItem("to", E1.C_2(4, 0L, ""))))
        // The selected index is exposed under a read-only type; the cast lets the test move the
        // selection the way the picker would.
        @Suppress("UNCHECKED_CAST")
        val selected = picker.selectedIndex.a as MutableStateFlow<Int>
        val choose = TaxiActionHandler(10, picker, rides)

        // Fill the second place first, leaving place 0 empty.
        selected.value = 1
        choose.invoke(PlaceSuggestion("Station", 52.52, 13.37, "st-1"))
        assertEquals("Station", picker.places[1].name)
        assertEquals("Station", (picker.fields.get(1) as SuggestionItem).value.a.text)
        // emptyIndex points at the first place still unfilled, 0 here, and while a place is empty
        // no ride args are built.
        assertEquals(0, picker.emptyIndex.value)
        assertNull(rides.currentParcelableArg)

        // Filling place 0 completes the route: emptyIndex becomes -1. The ride args list the
        // places by index, home-1 then st-1, not in the order they were chosen.
        selected.value = 0
        choose.invoke(PlaceSuggestion("Home", 52.50, 13.40, "home-1"))
        assertEquals(-1, picker.emptyIndex.value)
        assertEquals(listOf("home-1", "st-1"), rides.currentParcelableArg!!.places.map { it.placeId })
        // The classes arrive asynchronously. Poll for up to 10 seconds, draining the main looper
        // every 20 ms so posted results land; if nothing comes, the !! below fails.
        val deadline = System.currentTimeMillis() + 10000
        while (rides.taxiClasses.value == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val offered = rides.taxiClasses.value!!
        // The route is a list of [lat, lng] pairs in place order.
        assertEquals(listOf(listOf(52.50, 13.40), listOf(52.52, 13.37)), offered.route)
        // 3.00 base and 1.20 a kilometre over the 3.0 km between the two places.
        assertEquals("6.61", offered.classes.first { it.name == "Standard" }.price)
    }

    @Test
    fun aTypedCommentIsKeptForTheDriver() = withViewModels { provider, activity ->
        val request = provider[CommentStore::class.java]
        // Kind 8 takes a wrapper of the activity's nav controller and the comment store; the text
        // event ends up in the store's comment.
        TaxiActionHandler(8, f4.F_2(activity.navController), request)
            .invoke(CommentEventText("Gate B, please"))
        assertEquals("Gate B, please", request.comment.value)
    }

    @Test
    fun theSharingMapReloadsOnlyWithTheLocationPermission() = withViewModels { provider, activity ->
        val sharing = provider[ChannelViewModel::class.java]
        // Without the location permission, kind 0 sends one Unit effect and leaves refreshRequest
        // null.
        TaxiActionHandler(0, sharing, activity).invoke(null)
        // Drain posted work so the effect is in the channel before tryReceive, which does not
        // wait.
        ShadowLooper.idleMainLooper()
        assertEquals(Unit, sharing._effects.tryReceive().getOrNull())
        assertNull(sharing.refreshRequest.value)

        // Same call once fine location is granted: now a refresh request is set.
        shadowOf(activity.application).grantPermissions("android.permission.ACCESS_FINE_LOCATION")
        TaxiActionHandler(0, sharing, activity).invoke(null)
        ShadowLooper.idleMainLooper()
        assertNotNull(sharing.refreshRequest.value)
    }
}
