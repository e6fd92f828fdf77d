/*
 * Builds the navigation commands for the start-ride and reaction-test screens, passing each route
 * pattern and its args to RouteBuilder.route and leaving both other command fields null.
 */
package app.ride.ui2

import app.maps.geo.RouteBuilder
import navigation.NavigationCommand
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs
import tormevan.app.ui.screens.startride.StartRideArgs

object StartRideRoute {
    @JvmStatic
    fun direction(args: StartRideArgs): NavigationCommand =
        NavigationCommand(RouteBuilder.route("startRideRoute/{argumentPlaceholder}", args), null, null)
}

object ReactionTestRoute {
    @JvmStatic
    fun direction(args: ReactionTestArgs): NavigationCommand =
        NavigationCommand(RouteBuilder.route("reactionTestRoute/{argumentPlaceholder}", args), null, null)
}
