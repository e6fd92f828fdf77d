/*
 * Shows one composable with two view models from Hilt. The model holder keeps the places, their
 * field items and the index of the field being edited. The suggestion store keeps the search
 * results and an argument. Typing searches, focusing a field selects it, and tapping a result
 * hands it to the action handler. Navigation follows a change in the store's argument, not a tap
 * here.
 */
package app.taxi.wheretogo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.flow.TaxiActionHandler
import app.maps.geo.RouteBuilder
import app.ride.RouteLines
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import model.ModelHolder
import placepicker.SuggestionItem
import suggestion.PlaceSuggestionStore
import tormevan.app.R
import tormevan.rider.data.taxi.Place

// The taxi where-to-go route (and its dummy, without a destination): the pickup and destination fields, the places a
// search finds for the field being edited, a tap choosing one (TaxiActionHandler kind 10); once both are chosen the
// classes load for them and the request route opens.
object TaxiWhereToGoScreen {
    /**
     * Emits the screen into the given composer with the model holder and the suggestion store
     * obtained from Hilt.
     */
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Screen(navController, entry, hiltViewModel(), hiltViewModel()) }
    }

    @Composable
    private fun Screen(navController: f4.F_2, entry: NavBackStackEntry, model: ModelHolder, store: PlaceSuggestionStore) {
        LaunchedEffect(model) {
            // Seeding happens only while the holder has no places, so a holder that already has
            // them keeps its choices when this effect runs again.
            if (model.places.isEmpty()) {
                // A destination chosen on the map comes as the route's argument; an argument that is no place gives none.
                val destination = RouteLines.argument(entry)?.let { Moshi.Builder().build().adapter(Place::class.java).fromJson(it) }
                    ?.takeIf { it.name != null && it.placeId != null }
                // Index 0 is the pickup and index 1 the destination. The destination is the
                // decoded argument, or a blank place when the argument is missing or lacks a name
                // or id.
                val places = listOf(Place("", 0.0, 0.0, ""), destination ?: Place("", 0.0, 0.0, ""))
                // Each place also becomes a field item whose id is its index as a string.
                places.forEachIndexed { i, place ->
                    model.fields.a.add(SuggestionItem(i.toString(), E1.C_2(4, K7.J4_2.a(place.name.length, place.name.length), place.name)))
                }
                model.places = places
                // The index of the first place with an empty placeId, or -1 when every place has
                // one.
                model.emptyIndex.value = places.indexOfFirst { it.placeId.isEmpty() }
            }
        }
        LaunchedEffect(store) {
            // drop(1) skips the value present when collection starts, so only a later non-null
            // change builds and opens the request route.
            snapshotFlow { store.currentParcelableArg }.drop(1).filterNotNull().collect { args ->
                f4.F_2.t(navController, RouteBuilder.route("taxiRequestRideRoute/{argumentPlaceholder}", args), null, 4)
            }
        }
        // The index is read as a writable flow so focus and taps can set it. -1 means that no
        // field is being edited.
        @Suppress("UNCHECKED_CAST")
        val selectedIndex = model.selectedIndex.a as MutableStateFlow<Int>
        val selected by selectedIndex.collectAsState()
        val suggestions by store.suggestions.collectAsState()
        // Holds the text of the field being edited; every other field shows its place's name.
        var query by remember { mutableStateOf("") }
        val choose = remember(model, store) { TaxiActionHandler(10, model, store) }
        Column(Modifier.padding(16.dp)) {
            model.places.forEachIndexed { i, place ->
                OutlinedTextField(
                    value = if (selected == i) query else place.name,
                    onValueChange = { query = it; store.searchPlaces(it) },
                    label = { Text(stringResource(if (i == 0) R.string.nav_taxi_pickup else R.string.nav_taxi_destination)) },
                    modifier = Modifier.fillMaxWidth().onFocusChanged {
                        // Only a different field gaining focus resets the query and clears the old
                        // results, so repeated focus events on one field change nothing.
                        if (it.isFocused && selectedIndex.value != i) {
                            selectedIndex.value = i
                            query = ""
                            store.suggestions.value = emptyList()
                        }
                    },
                )
            }
            for (suggestion in suggestions) {
                // A tap passes the result to the handler, then clears the results and the query
                // and deselects, so every field shows its place's name again.
                Text(suggestion.name, Modifier.fillMaxWidth().clickable {
                    choose.invoke(suggestion)
                    store.suggestions.value = emptyList()
                    query = ""
                    selectedIndex.value = -1
                }.padding(12.dp))
            }
        }
    }
}
