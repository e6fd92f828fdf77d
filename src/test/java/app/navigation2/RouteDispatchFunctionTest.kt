/*
 * Checks three behaviours of RouteDispatchFunction, each chosen by the integer it is built with.
 */
package app.navigation2

import app.flags.FlagState
import app.navigation.NavOptionsBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RouteDispatchFunctionTest {
    @Test
    fun vehicleActionsOptionsAndFlags() {
        val options = NavOptionsBuilder()
        // Case 19 sets single-top and state restore, and pops up to the vehicle actions route, not
        // inclusive.
        RouteDispatchFunction(19).invoke(options)
        assertEquals(listOf(true, "moreVehicleActionsRoute/{argumentPlaceholder}", true, false),
            listOf(options.launchSingleTop, options.popUpToRoute, options.restoreState, options.inclusive))
        // Case 25 sets the first flag and keeps the other two.
        val flags = RouteDispatchFunction(25).invoke(FlagState(false, true, true)) as FlagState
        assertEquals(listOf(true, true, true), listOf(flags.first, flags.second, flags.third))
        assertEquals(true, RouteDispatchFunction(28).invoke(""))
    }
}
