/*
 * Passes each start request to the API and returns its session unchanged.
 */
package verification

class VerificationRepository(private val api: VerificationApi) {
    suspend fun start(provider: String, token: String): VerificationSession = api.start(provider, token)
}
