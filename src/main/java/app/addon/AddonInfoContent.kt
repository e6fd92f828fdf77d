package app.addon

import app.ride.RouteLines
import app.rental.RouteLinesScreen

// addonInfoRoute (a sheet), drawn from its own lines: the route and its AddonInfoArgs.
object AddonInfoContent {
    @JvmField
    val content = M0.b_2(false, 1950279813, RouteLines.EntryBlock { RouteLinesScreen.Show(it) })
}
