/*
 * show emits Screen into the composer and sends every CarListEvent to a navigation handler on the
 * given controller. Screen parses its route arguments once per entry and loads the cars in an
 * effect keyed on them. The list starts empty and is replaced when the request returns. Each row
 * shows a car's model name and price with either a choose button or a closest-availability button,
 * and a close button ends the list.
 */
package app.rental.carlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.booking.CarListResult
import app.navigation.NavigationEventHandler
import app.rent.request
import app.ride.RouteLines
import app.webview.routeArguments
import rent.vehicle.RentVehicleViewModel
import tormevan.app.R
import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs
import tormevan.app.ui.screens.rentalcarlist.CarListArgs
import tormevan.rider.data.rent.RentCarsResponse

// carListRoute: the backend's cars of the args' zone for their time window with their prices. A free car goes back to
// the home as CarListNavigationResult; a taken one offers its closest availability; both go through the graph's handler
// (NavigationEventHandler kind 13), as the dismissal does.
object CarListScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Screen(entry) { NavigationEventHandler(navController, 13).invoke(it) }
        }
    }

    @Composable
    fun Screen(entry: NavBackStackEntry, viewModel: RentVehicleViewModel = hiltViewModel(), onEvent: (CarListEvent) -> Unit) {
        val args = remember(entry) { routeArguments(entry, CarListArgs::class.java) }
        val events = RouteLines.events()
        var cars by remember { mutableStateOf<List<RentCarsResponse.RentCar>>(emptyList()) }
        LaunchedEffect(args) {
            // Without both a start and an end no request is made and the list stays empty; a
            // failed request opens the error dialog through events.request and keeps the previous
            // list.
            if (args?.start != null && args.end != null) {
                events.request { cars = viewModel.rentRepository.api.cars(args.zoneId, args.start, args.end).cars }
            }
        }
        Column {
            Text(entry.destination.route.orEmpty().substringBefore('/'))
            cars.forEach { car ->
                Row {
                    // Name and price are joined by two spaces, so a model named Alto priced 40
                    // reads "Alto  40".
                    Text(car.booking.vehicleModel.name + "  " + car.price)
                    if (car.available) {
                        // The chosen car's booking, zone and time window are sent to the home
                        // route first, and only then does the screen ask to close.
                        Button(onClick = {
                            events.sendResult("CarListNavigationResult", "homeRoute", CarListResult().apply {
                                response = car.booking
                                selectedIndex = args!!.zoneId
                                start = args.start
                                end = args.end
                            })
                            onEvent(CarListDismissed.INSTANCE)
                        }) { Text(stringResource(R.string.rental_choose_car)) }
                    } else {
                        // The car's closest availability travels inside the event, already wrapped
                        // as the sheet's arguments.
                        Button(onClick = { onEvent(ClosestAvailabilityRequested(RentalClosestAvailabilityArgs(car.closestAvailability))) }) {
                            Text(stringResource(R.string.rental_closest_availability))
                        }
                    }
                }
            }
            Button(onClick = { onEvent(CarListDismissed.INSTANCE) }) { Text(stringResource(R.string.rental_close)) }
        }
    }
}
