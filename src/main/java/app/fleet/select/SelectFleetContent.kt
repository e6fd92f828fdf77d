package app.fleet.select

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.navigation.navOptions
import app.ride.RouteLines
import navigation.NavigationCommand

// selectFleetRoute: no first-commit composable draws it; it shows the route's own lines and opens the join-with-code
// dialog (joinFleetRoute) with the same argument.
object SelectFleetContent {
    @JvmField
    val content = RouteLines.screen(-640918385) { entry ->
        val events = RouteLines.events()
        RouteLines.Lines(entry) {
            TextButton({
                val argument = entry.arguments?.getString("argumentPlaceholder").orEmpty()
                events.navigate(NavigationCommand("joinFleetRoute/$argument", navOptions { launchSingleTop = true }, null))
            }) { Text("fleet.join.with.code") }
        }
    }
}
