/*
 * Checks which verification session VerificationRouteAction starts for the provider named in the
 * rider settings.
 */
package app.payment2

import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import repository.IoDispatcherProvider
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import source.FlowSource
import tormevan.rider.data.app.RiderSettings
import verification.VerificationApi
import verification.VerificationRepository
import verification.VerificationSession

class VerificationRouteActionTest {
    @Test
    fun startsVerificationWithTheProviderTheSettingsName() = runBlocking {
        // This API's base URL is the server's address, with no api/v1 part.
        val api = Retrofit.Builder().baseUrl(BackendServer.start()).addConverterFactory(MoshiConverterFactory.create())
            .build().create(VerificationApi::class.java)
        val settings = IoDispatcherProvider()
        val holder = FlowSource(null, VerificationRepository(api), settings)
        // The settings are changed between calls, so each call reads the current value.
        settings.riderSettings.value = RiderSettings().apply { verificationProvider = "VERIFF" }
        val veriff = VerificationRouteAction(holder, "token-1") as VerificationSession
        settings.riderSettings.value = RiderSettings().apply { verificationProvider = "veriff" }
        val other = VerificationRouteAction(holder, "token-1") as VerificationSession
        // The match is case-sensitive: lowercase veriff falls back to DEFAULT.
        assertEquals(listOf("VERIFF", "DEFAULT"), listOf(veriff.provider, other.provider))
        // The URL is a fixed session prefix followed by the session id.
        assertEquals("https://verify.invalid/session/" + veriff.sessionId, veriff.url)
    }
}
