/*
 * Checks how CameraAnalysisCallback of kind 1 answers a camera result: with true first, a denial
 * raises the dialog flag, while the calls with false first go to the dismiss lambda.
 */
package app.form

import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraAnalysisCallbackTest {
    @Test
    fun deniedCameraShowsTheDialogOrDismisses() {
        val dialogVisible = E0.StateCell(mutableStateOf(false))
        var dismissed = 0
        // Counts each call of the dismiss lambda.
        val dismiss = Kg.a_2 { dismissed++; vg.y_2.a }
        CameraAnalysisCallback(true, dialogVisible, dismiss, 1).invoke(false)
        assertEquals(true, dialogVisible.value)
        CameraAnalysisCallback(false, dialogVisible, dismiss, 1).invoke(false)
        // Of the two calls with false first, only one dismisses, so the count ends at 1.
        CameraAnalysisCallback(false, dialogVisible, dismiss, 1).invoke(true)
        assertEquals(1, dismissed)
    }
}
