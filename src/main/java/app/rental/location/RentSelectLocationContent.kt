package app.rental.location

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.rent.request
import androidx.hilt.navigation.compose.hiltViewModel
import app.ride.RouteLines
import rent.vehicle.RentVehicleViewModel
import rent.vehicle.SearchLocationsContinuation
import tormevan.app.R

// rentSelectLocationRoute: the rental locations the backend finds for the typed query, to choose one, and a close.
object RentSelectLocationContent {
    @JvmField
    val content = M0.b_2(false, -1165386170, RouteLines.EntryBlock { Screen() })

    @Composable
    fun Screen(viewModel: RentVehicleViewModel = hiltViewModel()) {
        var query by rememberSaveable { mutableStateOf("") }
        val locations by viewModel.rentRepository.locations.collectAsState()
        val events = RouteLines.events()
        LaunchedEffect(query) { events.request { SearchLocationsContinuation(viewModel, query) } }
        Column {
            TextField(query, { query = it }, label = { Text(stringResource(R.string.rental_search_location)) })
            // A chosen row goes back to the home's card (RentalViewModel takes it) and the picker closes.
            locations.forEach { location ->
                Text(location.name, Modifier.fillMaxWidth().clickable {
                    events.sendResult("RentSelectLocationResult", "homeRoute", location)
                    events.send(SelectLocationDismissed.INSTANCE)
                }.padding(vertical = 8.dp))
            }
            // The host hands the dismissal to the graph's handler, which pops this route.
            Button(onClick = { events.send(SelectLocationDismissed.INSTANCE) }) { Text(stringResource(R.string.rental_close)) }
        }
    }
}
