package Yk;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import tormevan.rider.data.user.QuestionnaireResponse;

public final class d0_2 {
    private final Context context;
    private final d_2 api;
    private final Lk.p_2 preferences;
    private final Ic.B_2 moshi;
    private final pk.n_2 stateHolder;

    public d0_2(Context context, d_2 api, Lk.p_2 preferences, Ic.B_2 moshi, pk.n_2 stateHolder) {
        this.context = context;
        this.api = api;
        this.preferences = preferences;
        this.moshi = moshi;
        this.stateHolder = stateHolder;
    }

    // The rider's questionnaire: its fields with the saved answers.
    public QuestionnaireResponse questionnaire() {
        return repository.ReportRepository.execute(api.questionnaire());
    }

    // Saves the answers by field id; the backend answers the questionnaire as saved.
    public QuestionnaireResponse saveQuestionnaire(Map<Integer, String> answers) {
        Map<String, String> byId = new LinkedHashMap<>();
        answers.forEach((id, value) -> byId.put(String.valueOf(id), value));
        return repository.ReportRepository.execute(api.saveQuestionnaire(byId));
    }
}
