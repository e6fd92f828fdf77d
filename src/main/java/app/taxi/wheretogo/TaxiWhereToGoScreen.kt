package app.taxi.wheretogo

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import app.ride.RouteLines
import tormevan.app.R

// The taxi where-to-go route: its own lines only (name, decoded args, back).
object TaxiWhereToGoScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            RouteLines.Lines(entry) { TextButton(onClick = { navController.v() }) { Text(stringResource(R.string.nav_ride_back)) } }
        }
    }
}
