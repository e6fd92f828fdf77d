package app.maps.geo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import functions.ClickAction
import model.ModelHolder
import modifiers.UiModifier
import routing.RouteDestination
import suggestion.PlaceSuggestionStore

object HeaderHolder {
    // A tappable header showing its text entries.
    @JvmStatic
    fun Header(modifier: UiModifier?, onClick: ClickAction, items: ArrayList<*>?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Row(Q0.q_2.of(modifier).clickable { onClick.invoke() }) {
                items?.filterIsInstance<String>()?.forEach { Text(it, style = MaterialTheme.typography.titleMedium) }
            }
        }
    }

    // The ride's route: the names of its places (pickup, stops, destination) as the store's request args hold them.
    // ModelHolder has no members and the destination's route is a route name, not a text: neither is drawn.
    @JvmStatic
    fun RouteHeader(places: PlaceSuggestionStore?, model: ModelHolder?, destination: RouteDestination?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Column { places?.currentParcelableArg?.places?.forEach { Text(it.name.orEmpty(), style = MaterialTheme.typography.titleMedium) } }
        }
    }
}
