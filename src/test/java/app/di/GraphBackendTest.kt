/*
 * Takes the payment API from the application's graph and checks the client secrets of two payment
 * intents for id 7.
 */
package app.di

import androidx.test.core.app.ApplicationProvider
import api.PaymentApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.RiderApplication

@RunWith(RobolectricTestRunner::class)
class GraphBackendTest {
    @Test
    fun paymentRepositoryFromTheGraphGetsAnIntentFromTheBackend() {
        val app = ApplicationProvider.getApplicationContext<RiderApplication>()
        val api = app.appComponent.paymentApi.get() as PaymentApi
        val first = runBlocking { api.createPaymentIntent(7, "IDEAL") }
        val second = runBlocking { api.createPaymentIntent(7, "BANCONTACT") }
        // The digits after pi_ are dropped so only the fixed part is compared. The method name
        // appears lower-cased, and the trailing count goes 1 then 2.
        assertEquals("_secret_7_ideal_1", first.clientSecret.substringAfter("pi_").dropWhile { it.isDigit() })
        assertEquals("_secret_7_bancontact_2", second.clientSecret.substringAfter("pi_").dropWhile { it.isDigit() })
    }
}
