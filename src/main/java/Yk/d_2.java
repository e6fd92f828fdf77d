/*
 * Retrofit questionnaire calls, run by Yk.d0_2 through ReportRepository.execute; saving sends each
 * answer as a query parameter, e.g. {"7": "yes"} gives POST questionnaire?7=yes.
 */
package Yk;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import tormevan.rider.data.user.QuestionnaireResponse;

public interface d_2 {
    @GET("questionnaire")
    Call<QuestionnaireResponse> questionnaire();

    // The answers by field id.
    @POST("questionnaire")
    Call<QuestionnaireResponse> saveQuestionnaire(@QueryMap Map<String, String> answers);
}
