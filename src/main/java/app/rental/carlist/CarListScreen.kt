package app.rental.carlist

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.navigation.NavigationEventHandler
import tormevan.app.R
import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs

// carListRoute: drawn from the route's own lines (its arguments carry nothing): the closest-availability
// request and the dismissal, both handed to the graph's handler (NavigationEventHandler kind 13).
object CarListScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Screen(entry) { NavigationEventHandler(navController, 13).invoke(it) }
        }
    }

    @Composable
    fun Screen(entry: NavBackStackEntry, onEvent: (CarListEvent) -> Unit) {
        Column {
            Text(entry.destination.route.orEmpty().substringBefore('/'))
            Button(onClick = { onEvent(ClosestAvailabilityRequested(RentalClosestAvailabilityArgs(emptyList()))) }) {
                Text(stringResource(R.string.rental_closest_availability))
            }
            Button(onClick = { onEvent(CarListDismissed.INSTANCE) }) { Text(stringResource(R.string.rental_close)) }
        }
    }
}
