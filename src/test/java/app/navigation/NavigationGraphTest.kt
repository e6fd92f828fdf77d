package app.navigation

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.navigation.NavGraph
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import app.ride.waitFor
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class NavigationGraphTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    private fun routes(graph: NavGraph): List<String> = graph.flatMap { if (it is NavGraph) routes(it) else listOfNotNull(it.route) }

    // Arguments for the routes whose screens need some; the others open with empty ones.
    private val args = mapOf(
        "calendarRoute/{argumentPlaceholder}" to """{"startTime":"2026-12-30T10:00","endTime":"2027-01-02T09:00"}""",
        "rideHistoryListRoute/{argumentPlaceholder}" to """{"legacy":"RENTAL"}""",
        "phoneConfirmationRoute/{argumentPlaceholder}" to
            """{"phoneNumber":"+3312345","formattedPhoneNumber":"+33 12345","tokenForPhoneVerification":"t","nextSmsCodeResendMillisInFuture":0}""",
        "taxiRequestRideRoute/{argumentPlaceholder}" to
            """{"places":[{"name":"A","latitude":52.0,"longitude":4.0,"placeId":"a"},{"name":"B","latitude":52.1,"longitude":4.1,"placeId":"b"}]}""",
        "taxiLookingDriverRoute/{argumentPlaceholder}" to """{"rideId":0,"places":[],"categoryId":1,"createdAt":0}""",
        "taxiWhereToGoRoute/{argumentPlaceholder}" to """{"name":"B","latitude":52.1,"longitude":4.1,"placeId":"b"}""",
        "taxiChoosePlaceOnMapRoute/{argumentPlaceholder}" to """{"index":0,"places":[]}""",
    )

    // Kind 10's graph in SecondActivity's NavHost: each of its 89 routes opens on its own and shows its screen's nodes
    // (the splash goes on to registration, the taxi splash to the taxi start, by themselves).
    @Test
    fun everyRouteOfTheGraphOpensAndShowsItsScreen() {
        val nav = rule.activity.navController
        val routes = routes(nav.graph)
        assertEquals(89, routes.size)
        val empty = routes.filter { route ->
            val json = URLEncoder.encode(args[route] ?: "{}", "utf-8")
            rule.runOnUiThread { nav.navigate(route.replace("{argumentPlaceholder}", json)) { popUpTo(nav.graph.id) } }
            rule.waitForIdle()
            assertEquals(route, nav.currentDestination?.route?.takeIf { route != "splashRoute" && route != "taxiSplashRoute" } ?: route)
            // The splashes go on by themselves: the next route opens once they have.
            if (route == "splashRoute" || route == "taxiSplashRoute") rule.waitFor { nav.currentDestination?.route != route }
            rule.onAllNodes(isRoot()).fetchSemanticsNodes().all { it.children.isEmpty() }
        }
        assertTrue("routes that show nothing: $empty", empty.isEmpty())
    }
}
