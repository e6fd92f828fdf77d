/*
 * Checks the defaults of the handler bases when a subclass overrides only createRequest and
 * execute.
 */
package app.pelverel

import app.blocks.ContainerHandler
import app.blocks.HandlerResult
import app.blocks.HandlerState
import app.nodes.Request
import org.junit.Assert.assertEquals
import org.junit.Test

class BaseHandlerTest {
    @Test
    fun onlyContainersAcceptRequestsAndCompleteByDefault() {
        val container = object : ContainerHandler() {
            override fun createRequest() = Request()
            override fun execute(state: HandlerState) = HandlerResult()
        }
        val plain = object : BaseHandler() {
            override fun createRequest() = Request()
            override fun execute(state: HandlerState) = HandlerResult()
        }
        // By default, a ContainerHandler accepts a request and counts as completed, while a plain
        // BaseHandler does neither.
        assertEquals(listOf(true, true, false, false), listOf(container.canHandle(Request()), container.isCompleted, plain.canHandle(Request()), plain.isCompleted))
    }
}
