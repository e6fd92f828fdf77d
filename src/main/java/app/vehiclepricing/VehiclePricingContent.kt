package app.vehiclepricing

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// The vehicle pricing routes, drawn from their own lines: the route and its VehiclePricingArgs.
object VehiclePricingContent {
    // vehiclePricingV2Route, full screen.
    @JvmField
    val v2Content = M0.b_2(false, -1484196745, RouteLines.EntryBlock { RouteLinesScreen.Show(it) })

    // vehiclePricingRoute, the legacy sheet: the same arguments.
    @JvmField
    val legacyContent = M0.b_2(false, 1037556123, RouteLines.EntryBlock { RouteLinesScreen.Show(it) })
}
