package apiconfig;

import android.content.Context;

public final class ApiConfig {
    private final Context context;
    private final Sk.a_2 api;
    private final Q4.e_2 dependency;

    public ApiConfig(Context context, Sk.a_2 api, Q4.e_2 dependency) {
        this.context = context;
        this.api = api;
        this.dependency = dependency;
    }
}
