package app.zone

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// zoneInfoRoute (a sheet), drawn from its own lines: the route and its ZoneInfoArgs.
object ZoneInfoContent {
    @JvmField
    val content = M0.b_2(false, -594108522, RouteLines.EntryBlock { RouteLinesScreen.Show(it) })
}
