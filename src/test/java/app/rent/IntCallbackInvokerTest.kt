package app.rent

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
}
