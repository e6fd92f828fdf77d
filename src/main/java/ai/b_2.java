/*
 * Takes a Kk.l as repository; public fields a and b start null until assigned.
 */
package ai;

import android.content.Context;

public final class b_2 {
    public dh.c_2 a;
    public Context b;
    private final Kk.l repository;

    public b_2(Kk.l repository) {
        this.repository = repository;
    }
}
