package app.addon

import app.rental.RouteBlock
import app.rental.RouteLinesScreen

// addonInfoRoute (a sheet), drawn from its own lines: the route and its AddonInfoArgs.
object AddonInfoContent {
    @JvmField
    val content = M0.b_2(false, 1950279813, RouteBlock { RouteLinesScreen.Show(it) })
}
