package tormevan.app.features

import android.location.Location
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.maps.geo.RouteBuilder
import app.maps.geo.RouteNavigator
import app.rent.DispatchingCollector
import app.ride.RouteLines
import app.ride.ui2.SupportScreens
import kotlinx.coroutines.flow.filterNotNull
import scan.BottomBarViewModel
import tormevan.app.R
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.rider.data.taxi.Place
import tormevan.rider.feature.support.SupportArgs
import webview.WebViewRoutes

// The bottom bar of the home and of the screens it opens: one entry per home-graph destination that no screen opens,
// its args from the rider's state (the home's mode, the device's place); Back returns home. The scan entry is marked
// while the code scanner is current (BottomBarViewModel.isScanCodeScreen, fed by DispatchingCollector kind 21).
@Composable
fun HomeBottomBar(navController: NavHostController) {
    val viewModel = hiltViewModel<BottomBarViewModel>()
    LaunchedEffect(navController, viewModel) { navController.currentBackStackEntryFlow.collect(DispatchingCollector(21, viewModel)) }
    val current by navController.currentBackStackEntryAsState()
    if (current?.destination?.route?.substringBefore("/") !in barRoutes) return
    val scanning by viewModel.isScanCodeScreen.collectAsState()
    val locationFlow = RouteLines.component().appComponent.locationFlow.get()
    val location by remember(locationFlow) { locationFlow.observe().filterNotNull() }.collectAsState(null)
    val place = (location as Location?)?.let { Place(null, it.latitude, it.longitude, null) }
    // The ride type the home shows: its sharing or its rental mode.
    val type = {
        val home = runCatching { navController.getBackStackEntry("homeRoute") }.getOrNull()
        if (home?.savedStateHandle?.get<Boolean>("sharing") == true) "SHARING" else "RENTAL"
    }
    val entries = listOf<Pair<Int, () -> String?>>(
        R.string.home_bar_profile to { "profileRoute" },
        R.string.home_bar_wallet to { RouteBuilder.route("walletRoute/{argumentPlaceholder}", WalletArgs(type())) },
        R.string.home_bar_rides to {
            RouteBuilder.route("rideHistoryListRoute/{argumentPlaceholder}", RideHistoryListArgs().apply { legacy = type() })
        },
        R.string.home_bar_scan to { RouteNavigator.build(ScanCodeArgs(true, false)).route },
        R.string.nav_ride_support to { SupportScreens.buildSupportRoute(SupportArgs(0, null)).route },
        R.string.home_bar_subscriptions to { "subscriptionsRoute/%7B%7D" },
        R.string.fleet_label to { "selectFleetRoute/%7B%7D" },
        R.string.home_bar_invite to { "sharePromoCodeRoute" },
        R.string.home_bar_taxi to { place?.let { WebViewRoutes.withArgument("taxiWhereToGoRoute/{argumentPlaceholder}", Place::class.java, it) } },
    )
    Surface(tonalElevation = 3.dp) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            entries.forEach { (label, route) ->
                val marked = label == R.string.home_bar_scan && scanning
                TextButton(
                    onClick = { route()?.let { navController.navigate(it) { popUpTo("homeRoute"); launchSingleTop = true } } },
                    enabled = label != R.string.home_bar_taxi || place != null,
                    colors = if (marked) ButtonDefaults.filledTonalButtonColors() else ButtonDefaults.textButtonColors(),
                    modifier = Modifier.semantics { selected = marked },
                ) { Text(stringResource(label)) }
            }
        }
    }
}

// The routes that show the bar: the home and its entries' routes.
private val barRoutes = setOf(
    "homeRoute", "profileRoute", "walletRoute", "rideHistoryListRoute", "scanCodeRoute", "supportRoute", "subscriptionsRoute",
    "selectFleetRoute", "sharePromoCodeRoute", "taxiWhereToGoRoute",
)
