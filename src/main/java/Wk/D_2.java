/*
 * Holds a Wk.a_2, a Q4.e_2 and an Ic.B_2, each set once at construction; no methods.
 */
package Wk;

public final class D_2 {
    private final a_2 api;
    private final Q4.e_2 dependency;
    private final Ic.B_2 moshi;

    public D_2(a_2 api, Q4.e_2 dependency, Ic.B_2 moshi) {
        this.api = api;
        this.dependency = dependency;
        this.moshi = moshi;
    }
}
