package app.support

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.navOptions
import app.ride.RouteLines
import navigation.NavigationCommand
import support.SupportViewModel
import tormevan.app.R

// The support route: no first-commit composable draws it; it shows its own lines (name, decoded support args) and
// its one area, the select-area sheet the support routes open (SupportAreaRoute), and back.
object SupportContent {
    @JvmField
    val content: M0.b_2 = RouteLines.screen(1100011) { entry ->
        val viewModel = hiltViewModel<SupportViewModel>()
        RouteLines.Lines(entry) {
            TextButton(onClick = {
                viewModel.eventChannel.send(NavigationCommand("supportSelectAreaRoute", navOptions { launchSingleTop = true }, null))
            }) { Text(stringResource(R.string.nav_ride_select_area)) }
            RouteLines.Back()
        }
    }
}
