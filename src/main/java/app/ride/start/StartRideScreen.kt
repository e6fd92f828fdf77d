package app.ride.start

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.ride.RouteLines
import app.ride.vm.ScreenActionDispatcher
import contacts.ContactsViewModel
import tormevan.app.R

// The start-ride route: its lines (name, decoded args), then the start-ride view model's actions through
// ScreenActionDispatcher: start the ride (6), open support (7), close (8).
object StartRideScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val viewModel: ContactsViewModel = hiltViewModel()
            val starting by viewModel.isStarting.collectAsState()
            RouteLines.Lines(entry) {
                Button(onClick = { action(viewModel, "startRide", 6)() }, enabled = !starting) { Text(stringResource(R.string.nav_ride_start)) }
                TextButton(onClick = { action(viewModel, "openSupport", 7)() }) { Text(stringResource(R.string.nav_ride_support)) }
                TextButton(onClick = { action(viewModel, "close", 8)() }) { Text(stringResource(R.string.nav_ride_back)) }
            }
        }
    }

    private fun action(viewModel: ContactsViewModel, name: String, index: Int) =
        ScreenActionDispatcher(0, viewModel, ContactsViewModel::class.java, name, "$name()V", 0, index)
}
