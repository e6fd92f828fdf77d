package app.zone

import app.rental.RouteBlock
import app.rental.RouteLinesScreen

// zoneInfoRoute (a sheet), drawn from its own lines: the route and its ZoneInfoArgs.
object ZoneInfoContent {
    @JvmField
    val content = M0.b_2(false, -594108522, RouteBlock { RouteLinesScreen.Show(it) })
}
