package account

import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import tormevan.rider.data.app.Language
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.user.User

// The rider's account at the backend: the app's languages, the profile and its e-mail, fleets joined by code, the
// rider's settings, the app's translations and the help page.
interface AccountApi {
    @GET("languages")
    suspend fun languages(): List<Language>

    @GET("user")
    suspend fun user(): User

    @PUT("user/email")
    suspend fun updateEmail(@Query("email") email: String): User

    @POST("fleets/join")
    suspend fun joinFleet(@Query("code") code: String): ResponseBody

    @GET("settings")
    suspend fun settings(): RiderSettings

    @GET("translations")
    suspend fun translations(@Query("language") language: String): Map<String, String>

    @GET("support")
    suspend fun support(@Query("code") code: String?): Map<String, String>

    companion object {
        fun create(baseUrl: String = System.getProperty("rider.backend.url") ?: "http://127.0.0.1/"): AccountApi = Retrofit.Builder()
            .baseUrl(baseUrl + "api/v1/")
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
            .create(AccountApi::class.java)
    }
}
