package app.navigation

import androidx.navigation.navOptions
import app.maps.geo.RouteBuilder
import app.ride.ui.RouteConfigLambda
import app.ride.ui2.NavOptionsFactory
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs
import tormevan.app.ui.screens.home.taxi.ride.TaxiRideArgs

// Where the rider's taxi ride sends them (FlowDispatcher kind 12): looking for a driver, the ride, or the taxi start.
fun navigateToTaxiLookingDriver(navController: f4.F_2, args: TaxiLookingDriverArgs, navOptions: f4.I_2?) =
    f4.F_2.t(navController, RouteBuilder.route("taxiLookingDriverRoute/{argumentPlaceholder}", args), navOptions, 4)

fun navigateToTaxiRide(navController: f4.F_2, args: TaxiRideArgs, navOptions: f4.I_2?) =
    f4.F_2.t(navController, RouteBuilder.route("taxiRideRoute/{argumentPlaceholder}", args), navOptions, 4)

// The taxi start screen, in place of the taxi splash (RouteConfigLambda 15).
fun navigateToTaxiStart(navController: f4.F_2) =
    f4.F_2.t(navController, "taxiMainRoute", NavOptionsFactory.build(RouteConfigLambda(15)), 4)

// The taxi part entered through its splash, which finds the rider's ride under way, in place of what is open above the home
// (the bar's Taxi, a ride that has ended): the splash hands on to the taxi start, so Back from it returns home.
fun navigateToTaxiSplash(navController: f4.F_2) =
    f4.F_2.t(navController, "taxiSplashRoute", f4.I_2(navOptions { popUpTo("homeRoute"); launchSingleTop = true }), 4)
