/*
 * show emits Sheet into the given composer. Sheet reads typed arguments from the back-stack entry
 * and prints a title and one line per date range, with start and end joined by a dash. Its close
 * button passes the dismissal object to a navigation handler on the given controller.
 */
package app.rental.availability

import app.webview.routeArguments
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.navigation.NavigationEventHandler
import tormevan.app.R
import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs

// rentalClosestAvailabilityRoute: the sheet lists its arguments' date ranges and dismisses through the graph's handler.
object ClosestAvailabilitySheet {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            // A handler of kind 12 is built anew on each dismissal.
            Sheet(entry) { NavigationEventHandler(navController, 12).invoke(ClosestAvailabilityDismissed.INSTANCE) }
        }
    }

    @Composable
    fun Sheet(entry: NavBackStackEntry, onDismiss: () -> Unit) {
        // The arguments are parsed once per entry; missing arguments give no date lines, leaving
        // only the title and close button.
        val args = remember(entry) { routeArguments(entry, RentalClosestAvailabilityArgs::class.java) }
        Column {
            Text(stringResource(R.string.rental_closest_availability))
            args?.dates.orEmpty().forEach { Text("${it.start} – ${it.end}") }
            Button(onClick = onDismiss) { Text(stringResource(R.string.rental_close)) }
        }
    }
}
