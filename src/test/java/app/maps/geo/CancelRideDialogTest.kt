/*
 * Shows CancelRideDialog backed by a RideCancelViewModel whose strings, route args and handlers
 * are built by hand, and records every result the dialog reports through its close callback.
 */
package app.maps.geo

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import app.core.TaggedHandler
import app.i18n.ColumnScopeHolder
import core.DispatcherProvider
import coroutines.StartCoroutine
import app.ride.waitFor
import java.net.URLEncoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ridecancel.RideCancelViewModel
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class CancelRideDialogTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    // Close reports success; confirming cancels the ride of the route's args at the backend, and the dialog closes with
    // the outcome: a ride the backend doesn't know fails.
    @Test
    fun closeReportsSuccessAndConfirmClosesWithTheCancelOutcome() {
        val strings = DispatcherProvider()
        // Only three keys have text. The description key has none, and the dialog shows the key
        // itself, as asserted below.
        strings.strings.value = ColumnScopeHolder(
            mapOf("taxi.cancel.ride.title" to "Cancel the ride?", "taxi.cancel.ride.confirm.button" to "Yes", "close.button" to "Close")
        )
        // The ride id arrives as URL-encoded JSON under the placeholder key, the way navigation
        // args are passed.
        val args = SavedStateHandle(mapOf("argumentPlaceholder" to URLEncoder.encode("{\"rideId\":987654}", "utf-8")))
        val viewModel = RideCancelViewModel(args, strings, TaggedHandler(0), StartCoroutine())
        val closed = mutableListOf<Result<Unit>>()
        rule.runOnUiThread { rule.activity.setContent { CancelRideDialog({ closed += it }, viewModel) } }
        rule.onNodeWithText("Cancel the ride?").assertExists()
        rule.onNodeWithText("taxi.cancel.ride.description").assertExists()
        rule.onNodeWithText("Close").performClick()
        // Close reports before anything else happens, with no wait needed.
        assertEquals(listOf(Result.success(Unit)), closed)
        rule.onNodeWithText("Yes").performClick()
        // The cancel call finishes asynchronously, so wait until its outcome is the second entry.
        rule.waitFor { closed.size == 2 }
        assertTrue(closed[1].isFailure)
        // Loading is cleared again after the failed cancel.
        assertFalse(viewModel.isLoading.value)
    }
}
