/*
 * Keeps the factory's client and the moshi argument in public fields for callers, alongside a
 * private preferences reference.
 */
package bi;

import okhttp3.OkHttpClient;

public final class c_2 {
    public final Ic.B_2 b;
    public final OkHttpClient c;
    private final Lk.p_2 preferences;

    public c_2(nk.d_2 clientFactory, Lk.p_2 preferences, Ic.B_2 moshi) {
        this.preferences = preferences;
        this.b = moshi;
        this.c = clientFactory.a;
    }
}
