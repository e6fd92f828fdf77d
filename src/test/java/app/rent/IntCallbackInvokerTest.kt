/*
 * Starts each block through the same helper call and joins the returned job. IntCallbackInvoker
 * hands its float to the callback as an Int truncated toward zero: -3.9 gives -3 and 7.5 gives 7.
 * ShowAfterDelay leaves the flag false just after starting and true once it has been joined.
 */
package app.rent

import app.flow.ShowAfterDelay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class IntCallbackInvokerTest {
    @Test
    fun launchedBlockHandsTheTruncatedValueToTheCallback() {
        val got = mutableListOf<Any?>()
        runBlocking {
            Wg.A_2.z(this, null, 0, IntCallbackInvoker({ v: Any? -> got.add(v) }, -3.9f, null), 3).join()
            Wg.A_2.z(this, null, 0, IntCallbackInvoker({ v: Any? -> got.add(v) }, 7.5f, null), 3).join()
        }
        assertEquals(listOf<Any?>(-3, 7), got)
    }

    @Test
    fun suspendedBlockResumesAfterTheDelayAndSetsTheFlag() {
        val visible = E0.d_2.T(false, E0.U_2.f)
        runBlocking {
            val job = Wg.A_2.z(this, null, 0, ShowAfterDelay(visible, null), 3)
            assertEquals(false, visible.value)
            job.join()
        }
        assertEquals(true, visible.value)
    }
}
