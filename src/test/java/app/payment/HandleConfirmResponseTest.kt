/*
 * Checks that handleConfirmResponse calls the success callback only when success is true, and
 * otherwise passes the response's message to the failure callback.
 */
package app.payment

import app.payment.flow.handleConfirmResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import tormevan.rider.data.payment.ConfirmPaymentIntentResponse

class HandleConfirmResponseTest {
    @Test
    fun onlyAConfirmedSuccessCallsOnSuccess() {
        val calls = mutableListOf<String?>()
        for (success in listOf(true, false, null)) {
            // The message carries the success value, so each recorded call shows which response
            // made it.
            val response = ConfirmPaymentIntentResponse().apply { this.success = success; message = "declined $success" }
            runBlocking { handleConfirmResponse(response, { calls.add("ok") }, { calls.add(it) }) }
        }
        assertEquals(listOf("ok", "declined false", "declined null"), calls)
    }
}
