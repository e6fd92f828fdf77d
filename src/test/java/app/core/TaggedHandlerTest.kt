/*
 * Checks that startJobDefaults hands the request's result, 42, to the success handler and then
 * runs the completion action.
 */
package app.core

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TaggedHandlerTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun startJobHandsTheRequestResultToOnSuccessThenRunsTheCompletionAction() = runBlocking {
        // On the JVM a suspending no-argument lambda takes its continuation as its one argument,
        // so the Function1 cast holds.
        val request: suspend () -> Any? = { 6 * 7 }
        var received: Any? = null
        var completed = false
        val job = TaggedHandler.startJobDefaults(
            TaggedHandler(0), this, null, request as Function1<Any?, Any?>,
            Kg.d_2 { value, _ -> received = value; Unit }, null, Kg.a_2 { completed = received == 42; Unit }, 2 or 16
        )
        job.join()
        assertEquals(42, received)
        assertTrue(completed)
    }
}
