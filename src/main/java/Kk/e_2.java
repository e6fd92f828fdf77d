/*
 * Keeps a Context, a Kk.a_2 and a Q4.e_2, each set once at construction; the class has no methods.
 */
package Kk;

import android.content.Context;

public final class e_2 {
    private final Context context;
    private final a_2 api;
    private final Q4.e_2 dependency;

    public e_2(Context context, a_2 api, Q4.e_2 dependency) {
        this.context = context;
        this.api = api;
        this.dependency = dependency;
    }
}
