/*
 * Books a rental at the backend over HTTP, places a camera picture file and sets the rider
 * settings, then runs the report form twice from home. The first run picks issues and a photo and
 * waits for the backend's answer. The second reopens the form and sends it with nothing picked,
 * which must leave the form open. Any current rental is cancelled before and after, so one run's
 * booking cannot clash with the next.
 */
package app.ridescreens

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import app.ride.awaitRoute
import app.ride.awaitText
import app.ride.open
import app.ride.waitFor
import camera.CameraDevice
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scheduling.Scheduler
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity
import tormevan.rider.data.app.RiderSettings

// The held rental's "Report damage" opens the form: a selected issue and the camera's picture are reported at the
// backend, whose answer shows; with no issue selected the backend refuses and the form stays.
@RunWith(RobolectricTestRunner::class)
class ReportDamageFlowTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    /**
     * A getter, so a new Scheduler is built on each use from the current activity's API provider.
     */
    private val backend get() = Scheduler((rule.activity.application as RiderApplication).appComponent.thirdApiProvider.get() as Rk.e_2, null, null, null, null)

    @After
    fun cleanUp() {
        // Clears the placed picture so later tests do not receive it.
        CameraDevice.placed = null
        backend.currentRide().rental?.let { backend.cancel(it.id) }
    }

    @Test
    fun aDamageReportGoesToTheBackend() {
        backend.currentRide().rental?.let { backend.cancel(it.id) }
        // The rental runs from 2026-12-20T10:00 to 2026-12-21T10:00, with zone 3 for both pickup
        // and return.
        val book = URL(System.getProperty("rider.backend.url") + "api/v1/rentals?pickupZoneId=3&returnZoneId=3&vehicleModelId=1&start=2026-12-20T10:00&end=2026-12-21T10:00")
            .openConnection() as HttpURLConnection
        book.requestMethod = "POST"
        // Reading the input stream sends the POST and waits for the answer; the body is discarded.
        book.inputStream.readBytes()
        // An empty temp file becomes the picture the camera gives back.
        CameraDevice.placed = File.createTempFile("damage", ".png")
        (rule.activity.application as RiderApplication).appComponent.ioDispatchers.get().riderSettings.value =
            RiderSettings().apply { rentDefaultDurationMinutes = 1440; rentTimeSlotMinutes = 15 }
        rule.open("homeRoute")
        rule.awaitText("Report damage")
        rule.onNodeWithText("Report damage").performScrollTo().performClick()
        rule.awaitRoute("reportDamageRoute/{argumentPlaceholder}")
        rule.awaitText("Broken light")
        // Two issues are tapped, yet only broken light appears in the backend's answer below.
        rule.onNodeWithText("Flat tyre").performClick()
        rule.onNodeWithText("Broken light").performClick()
        // Only the first Add photo is used, so the answer counts one photo.
        rule.onAllNodesWithText("Add photo")[0].performClick()
        rule.awaitText("Delete")
        rule.onNodeWithText("Send report").performClick()
        rule.waitFor { rule.onAllNodes(hasText("We received your report of broken light with 1 photo")).fetchSemanticsNodes().isNotEmpty() }

        // Pops back to home without removing it, dropping the report screens before the second
        // round.
        rule.runOnUiThread { rule.activity.navController.popBackStack("homeRoute", false) }
        rule.onNodeWithText("Report damage").performScrollTo().performClick()
        rule.awaitRoute("reportDamageRoute/{argumentPlaceholder}")
        rule.awaitText("Broken light")
        // No issue is picked in this round, so the backend refuses the report.
        rule.onNodeWithText("Send report").performClick()
        rule.waitForIdle()
        // After the refused send, Send report must still show and the route must still be the
        // report form.
        rule.awaitText("Send report")
        rule.awaitRoute("reportDamageRoute/{argumentPlaceholder}")
    }
}
