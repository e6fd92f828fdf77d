/*
 * Same three fields as Kk.e_2, set once at construction; ai.b_2 holds an instance as its
 * repository.
 */
package Kk;

import android.content.Context;

public final class l {
    private final Context context;
    private final a_2 api;
    private final Q4.e_2 dependency;

    public l(Context context, a_2 api, Q4.e_2 dependency) {
        this.context = context;
        this.api = api;
        this.dependency = dependency;
    }
}
