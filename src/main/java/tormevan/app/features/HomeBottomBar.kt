package tormevan.app.features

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
import app.ride.ui2.SupportScreens
import scan.BottomBarViewModel
import tormevan.app.R
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import tormevan.app.ui.screens.ridehistorylist.RideHistoryListArgs
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.rider.feature.support.SupportArgs

// The bottom bar of the home, of the taxi start and of the screens they open: one entry per home-graph destination that
// no screen opens, its args from the rider's state (the home's mode, or the taxi part); Back returns home. Taxi enters the
// taxi part through its splash, which finds the rider's ride under way. The scan entry is marked
// while the code scanner is current (BottomBarViewModel.isScanCodeScreen, fed by DispatchingCollector kind 21).
@Composable
fun HomeBottomBar(navController: NavHostController) {
    val viewModel = hiltViewModel<BottomBarViewModel>()
    LaunchedEffect(navController, viewModel) { navController.currentBackStackEntryFlow.collect(DispatchingCollector(21, viewModel)) }
    val current by navController.currentBackStackEntryAsState()
    if (current?.destination?.route?.substringBefore("/") !in barRoutes) return
    val scanning by viewModel.isScanCodeScreen.collectAsState()
    // The ride type shown: the taxi start's, else the home's sharing or rental mode.
    val type = {
        val home = runCatching { navController.getBackStackEntry("homeRoute") }.getOrNull()
        if (current?.destination?.route == "taxiMainRoute") "TAXI"
        else if (home?.savedStateHandle?.get<Boolean>("sharing") == true) "SHARING" else "RENTAL"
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
        R.string.home_bar_taxi to { "taxiSplashRoute" },
    )
    Surface(tonalElevation = 3.dp) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            entries.forEach { (label, route) ->
                val marked = label == R.string.home_bar_scan && scanning
                TextButton(
                    onClick = { route()?.let { navController.navigate(it) { popUpTo("homeRoute"); launchSingleTop = true } } },
                    colors = if (marked) ButtonDefaults.filledTonalButtonColors() else ButtonDefaults.textButtonColors(),
                    modifier = Modifier.semantics { selected = marked },
                ) { Text(stringResource(label)) }
            }
        }
    }
}

// The routes that show the bar: the home, its entries' routes and the taxi start.
private val barRoutes = setOf(
    "homeRoute", "profileRoute", "walletRoute", "rideHistoryListRoute", "scanCodeRoute", "supportRoute", "subscriptionsRoute",
    "selectFleetRoute", "sharePromoCodeRoute", "taxiMainRoute",
)
