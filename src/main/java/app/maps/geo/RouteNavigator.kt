/*
 * Routes to code scanning and to taxi ride cancellation. build returns a scan command, while
 * navigate hands the encoded cancel route straight to the given controller instead of returning a
 * command.
 */
package app.maps.geo

import navigation.NavigationCommand
import tormevan.app.ui.screens.codescan.ScanCodeArgs
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs

object RouteNavigator {
    @JvmStatic
    fun build(args: ScanCodeArgs): NavigationCommand =
        NavigationCommand(RouteBuilder.route("scanCodeRoute/{argumentPlaceholder}", args), null, null)

    @JvmStatic
    fun navigate(navController: f4.F_2, args: CancelTaxiRideArgs) {
        f4.F_2.t(navController, RouteBuilder.route("cancelTaxiRideRoute/{argumentPlaceholder}", args), null, 4)
    }
}
