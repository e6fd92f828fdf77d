/*
 * Declares the phone verification requests, code request, code check and phone confirmation, all
 * POSTs with query parameters, and builds their client.
 */
package session

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.POST
import retrofit2.http.Query
import tormevan.rider.data.user.PhoneCodeResponse
import tormevan.rider.data.user.PhoneVerificationResponse

interface SessionApi {
    @POST("phone/code")
    suspend fun requestCode(@Query("phoneNumber") phoneNumber: String): PhoneCodeResponse

    @POST("phone/verify")
    suspend fun verifyCode(@Query("code") code: String): PhoneVerificationResponse

    @POST("phone/confirm")
    suspend fun confirmPhone(@Query("code") code: String, @Query("token") token: String, @Query("key") key: String): PhoneVerificationResponse

    companion object {
        /**
         * Appends api/v1/ to baseUrl, so the base should end with a slash: x/ becomes x/api/v1/,
         * while x gives xapi/v1/. Replies are parsed by a default Moshi converter.
         */
        fun create(baseUrl: String): SessionApi = Retrofit.Builder()
            .baseUrl(baseUrl + "api/v1/")
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
            .create(SessionApi::class.java)
    }
}
