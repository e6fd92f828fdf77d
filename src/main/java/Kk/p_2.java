/*
 * Takes api and a Context at construction; public field a starts null until assigned.
 */
package Kk;

import android.content.Context;

public final class p_2 {
    public dh.c_2 a;
    private final a_2 api;
    private final Context context;

    public p_2(a_2 api, Context context) {
        this.api = api;
        this.context = context;
    }
}
