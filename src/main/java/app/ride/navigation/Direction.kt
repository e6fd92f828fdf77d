package app.ride.navigation

import androidx.navigation.NavOptions
import androidx.navigation.Navigator

data class Direction(val route: String, val navOptions: NavOptions?, val extras: Navigator.Extras?)
