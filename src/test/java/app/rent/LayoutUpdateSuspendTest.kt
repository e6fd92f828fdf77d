/*
 * Checks that LayoutUpdateSuspend sets the map item's padding from its context and three int
 * states, and then calls onComplete, which records the four paddings. Given no map, it leaves
 * onComplete uncalled.
 */
package app.rent

import androidx.compose.runtime.mutableIntStateOf
import androidx.test.core.app.ApplicationProvider
import app.taxi.state.LoadedItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutUpdateSuspendTest {
    @Test
    fun paddingStatesReachTheMapThenOnCompleteRuns() {
        val map = LoadedItem()
        val done = mutableListOf<List<Int>>()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Side padding is 8 dp converted to pixels at the test display's density.
        val side = (8 * context.resources.displayMetrics.density).toInt()
        val onComplete = object : functions.ClickAction {
            override fun invoke(): Any? = done.add(listOf(map.paddingLeft, map.paddingTop, map.paddingRight, map.paddingBottom))
        }
        runBlocking {
            Wg.A_2.z(this, null, 0, LayoutUpdateSuspend(map, context, onComplete, mutableIntStateOf(40), mutableIntStateOf(16), mutableIntStateOf(24), null), 3).join()
            Wg.A_2.z(this, null, 0, LayoutUpdateSuspend(null, context, onComplete, mutableIntStateOf(1), mutableIntStateOf(1), mutableIntStateOf(1), null), 3).join()
        }
        // Exactly one record is expected: left and right 8 dp, top 56 (40 plus 16), and bottom 24.
        // The second block, which has no map, adds nothing.
        assertEquals(listOf(listOf(side, 56, side, 24)), done)
    }
}
