package app.rental.location

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.ride.RouteLines
import rent.vehicle.RentVehicleViewModel
import rent.vehicle.SearchLocationsContinuation
import tormevan.app.R

// rentSelectLocationRoute: the rental locations the backend finds for the typed query, and a close.
object RentSelectLocationContent {
    @JvmField
    val content = M0.b_2(false, -1165386170, RouteLines.EntryBlock { Screen() })

    @Composable
    fun Screen(viewModel: RentVehicleViewModel = hiltViewModel()) {
        var query by rememberSaveable { mutableStateOf("") }
        val locations by viewModel.rentRepository.locations.collectAsState()
        val events = RouteLines.events()
        LaunchedEffect(query) { SearchLocationsContinuation(viewModel, query) }
        Column {
            TextField(query, { query = it }, label = { Text(stringResource(R.string.rental_search_location)) })
            locations.forEach { Text(it.name) }
            // The host hands the dismissal to the graph's handler, which pops this route.
            Button(onClick = { events.send(SelectLocationDismissed.INSTANCE) }) { Text(stringResource(R.string.rental_close)) }
        }
    }
}
