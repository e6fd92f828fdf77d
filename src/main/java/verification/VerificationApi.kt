/*
 * Declares a Retrofit POST that sends provider and token as query parameters and returns the
 * session.
 */
package verification

import retrofit2.http.POST
import retrofit2.http.Query

interface VerificationApi {
    @POST("api/v1/verification")
    suspend fun start(@Query("provider") provider: String, @Query("token") token: String): VerificationSession
}
