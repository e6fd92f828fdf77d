/*
 * Runs AnimateMarkerJob against a map built from a camera position and checks the padding the job
 * sets. It also counts how many times the completion callback fires across two zoom levels.
 */
package app.flow

import androidx.compose.runtime.mutableIntStateOf
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimateMarkerJobTest {
    @Test
    fun paddingTakesBothSizesAndCompletesOnlyAtTheMarkerZoom() = runTest {
        var done = 0
        val map = P7.f_2(CameraPosition(LatLng(52.0, 13.0), 14.999987f))
        AnimateMarkerJob(map, ApplicationProvider.getApplicationContext(), 24, { done++ }, mutableIntStateOf(40), mutableIntStateOf(60)).run()
        // The top padding of 100 is the sum of the two int states, 40 and 60, and the bottom
        // padding equals the 24 passed in.
        assertEquals(listOf(8, 100, 8, 24), listOf(map.paddingLeft, map.paddingTop, map.paddingRight, map.paddingBottom))
        AnimateMarkerJob(P7.f_2(CameraPosition(LatLng(52.0, 13.0), 15f)), ApplicationProvider.getApplicationContext(), 0, { done++ }, mutableIntStateOf(1), mutableIntStateOf(2)).run()
        // Across both runs, at zooms 14.999987 and 15, the completion callback fires exactly once.
        assertEquals(1, done)
    }
}
