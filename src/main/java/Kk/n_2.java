/*
 * Takes api at construction; fields a, b and c start null until assigned.
 */
package Kk;

import localization.LocalizationDao;

public final class n_2 {
    public dh.c_2 a;
    public Lk.p_2 b;
    public LocalizationDao c;
    private final a_2 api;

    public n_2(a_2 api) {
        this.api = api;
    }
}
