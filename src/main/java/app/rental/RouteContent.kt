package app.rental

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.ride.RouteLines
import com.squareup.moshi.Moshi
import tormevan.app.R

object RouteContent {
    // Goes back: the host pops the entry on top (a dialog's window dismisses it).
    @Composable
    fun back(): () -> Unit {
        val owner = LocalOnBackPressedDispatcherOwner.current
        return { owner?.onBackPressedDispatcher?.onBackPressed() }
    }

    // A screen drawn from its route's own lines: its title, what its arguments say, and a close.
    @Composable
    fun Lines(title: String, lines: List<String>, onClose: () -> Unit) {
        Column {
            Text(title)
            lines.forEach { Text(it) }
            Button(onClick = onClose) { Text(stringResource(R.string.rental_close)) }
        }
    }
}

// A route that no first-commit file draws: its name and its decoded arguments, one "name: value" line each.
object RouteLinesScreen {
    @Composable
    fun Show(entry: NavBackStackEntry, onClose: () -> Unit = RouteContent.back()) {
        val title = entry.destination.route.orEmpty().substringBefore('/')
        RouteContent.Lines(title, lines(RouteLines.argument(entry)), onClose)
    }

    @JvmStatic
    fun lines(json: String?): List<String> {
        if (json == null) return emptyList()
        val map = Moshi.Builder().build().adapter(Map::class.java).fromJson(json) ?: return emptyList()
        return map.entries.filter { it.value != null }.map { "${it.key}: ${text(it.value)}" }
    }

    private fun text(value: Any?): String = when (value) {
        // Moshi reads every JSON number as a double; whole ones show without the fraction.
        is Double -> if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
        is Map<*, *> -> value.entries.filter { it.value != null }.joinToString(", ") { "${it.key}: ${text(it.value)}" }
        is List<*> -> value.joinToString(", ") { text(it) }
        else -> value.toString()
    }
}
