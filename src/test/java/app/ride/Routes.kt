package app.ride

import java.net.URLEncoder

// A route with its args' JSON in the placeholder, URL-encoded as the app's routes are.
fun routeWith(pattern: String, json: String): String = pattern.replace("{argumentPlaceholder}", URLEncoder.encode(json, "utf-8"))

// Waits for the condition, letting the main looper (where the host navigates) and the composition run between checks.
fun androidx.compose.ui.test.junit4.ComposeTestRule.waitFor(condition: () -> Boolean) {
    repeat(200) {
        waitForIdle()
        if (condition()) return
        Thread.sleep(50)
    }
    throw AssertionError("condition not met")
}
