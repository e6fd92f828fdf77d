package Yk;

import android.content.Context;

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
}
