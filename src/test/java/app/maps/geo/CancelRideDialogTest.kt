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
import org.junit.Assert.assertEquals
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

    @Test
    fun confirmShowsProgressAndCloseReportsSuccess() {
        val strings = DispatcherProvider()
        strings.strings.value = ColumnScopeHolder(
            mapOf("taxi.cancel.ride.title" to "Cancel the ride?", "taxi.cancel.ride.confirm.button" to "Yes", "close.button" to "Close")
        )
        val viewModel = RideCancelViewModel(SavedStateHandle(), strings, TaggedHandler(0), StartCoroutine())
        val closed = mutableListOf<Result<Unit>>()
        rule.runOnUiThread { rule.activity.setContent { CancelRideDialog({ closed += it }, viewModel) } }
        rule.onNodeWithText("Cancel the ride?").assertExists()
        rule.onNodeWithText("taxi.cancel.ride.description").assertExists()
        rule.onNodeWithText("Yes").performClick()
        assertTrue(viewModel.isLoading.value)
        rule.onNodeWithText("Yes").assertDoesNotExist()
        rule.onNodeWithText("Close").performClick()
        assertEquals(listOf(Result.success(Unit)), closed)
    }
}
