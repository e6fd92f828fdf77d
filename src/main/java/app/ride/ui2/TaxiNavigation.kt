package app.ride.ui2

import tormevan.rider.data.taxi.Place
import webview.WebViewRoutes

object TaxiNavigation {
    // The where-to-go screen with the place chosen on the map as its destination.
    @JvmStatic
    fun navigate(navController: f4.F_2, destination: Place, options: f4.I_2?) {
        f4.F_2.t(navController, WebViewRoutes.withArgument("taxiWhereToGoRoute/{argumentPlaceholder}", Place::class.java, destination), options, 4)
    }
}
