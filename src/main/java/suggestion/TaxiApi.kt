package suggestion

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess

interface TaxiApi {
    // The taxi classes for a ride through the places, given as "latitude,longitude" joined by ";".
    @GET("taxi/classes")
    suspend fun classes(@Query("places") places: String): TaxiClassesResponseSuccess

    companion object {
        fun create(baseUrl: String): TaxiApi = Retrofit.Builder()
            .baseUrl(baseUrl + "api/v1/")
            .addConverterFactory(MoshiConverterFactory.create())
            .build()
            .create(TaxiApi::class.java)
    }
}
