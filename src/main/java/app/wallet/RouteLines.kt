package app.wallet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import java.net.URLDecoder

// What a route's own lines hand its screen where no first-commit composable draws it: the route and its decoded argument.
object RouteLines {
    @JvmStatic
    fun argument(entry: NavBackStackEntry): String? =
        entry.arguments?.getString("argumentPlaceholder")?.let { URLDecoder.decode(it, "utf-8") }

    @Composable
    fun Show(entry: NavBackStackEntry, content: @Composable () -> Unit = {}) {
        Column {
            Text(entry.destination.route.orEmpty().substringBefore("/"))
            argument(entry)?.let { Text(it) }
            content()
        }
    }
}
