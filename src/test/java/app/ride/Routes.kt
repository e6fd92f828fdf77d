package app.ride

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import backend.BackendServer
import org.junit.rules.ExternalResource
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

// From the start, by clicks: the splash goes on to registration; the phone number, the code the backend texted, the home.
fun AndroidComposeTestRule<*, SecondActivity>.registerToHome(phoneNumber: String) {
    awaitRoute("registrationRoute")
    onNodeWithTag("phoneNumber").performTextInput(phoneNumber)
    onNodeWithText("Continue").performClick()
    awaitRoute("phoneConfirmationRoute/{argumentPlaceholder}")
    BackendServer.lastSms().takeLast(6).forEachIndexed { i, digit -> onAllNodes(hasSetTextAction())[i].performTextInput(digit.toString()) }
    onNodeWithText("confirmation.button").performClick()
    awaitRoute("homeRoute")
}

// A class rule for test classes in a sandbox of their own (native graphics): the sandbox has its own copy of the
// backend's classes, so its app starts its own backend, whose texted codes the class reads; the others' comes back after.
class OwnBackend : ExternalResource() {
    private var backend: String? = null

    override fun before() {
        backend = System.getProperty("rider.backend.url")
        System.clearProperty("rider.backend.url")
    }

    override fun after() {
        if (backend == null) System.clearProperty("rider.backend.url") else System.setProperty("rider.backend.url", backend)
    }
}
