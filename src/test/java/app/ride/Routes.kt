package app.ride

import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.navigation.NavHostController
import org.robolectric.Shadows.shadowOf
import tormevan.app.features.SecondActivity
import java.net.URLEncoder

// A route with its args' JSON in the placeholder, URL-encoded as the app's routes are.
fun routeWith(pattern: String, json: String): String = pattern.replace("{argumentPlaceholder}", URLEncoder.encode(json, "utf-8"))

// Waits for the condition, letting the main looper (where the host navigates) and the composition run between checks.
fun AndroidComposeTestRule<*, *>.waitFor(condition: () -> Boolean) =
    waitUntil(20000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

fun AndroidComposeTestRule<*, SecondActivity>.awaitRoute(route: String) =
    waitFor { activity.navController.currentDestination?.route == route }

fun AndroidComposeTestRule<*, *>.awaitText(text: String) = waitFor { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

// The app's NavHost in SecondActivity, once the splash has gone on to registration, with the routes opened in turn
// (the first one in place of registration).
fun AndroidComposeTestRule<*, SecondActivity>.open(vararg routes: String): NavHostController {
    val nav = activity.navController
    awaitRoute("registrationRoute")
    routes.forEachIndexed { i, route ->
        runOnUiThread { nav.navigate(route) { if (i == 0) popUpTo(nav.graph.id) } }
        waitForIdle()
    }
    return nav
}
