/*
 * Holds a Pk.a_2 and a Q4.e_2, set once at construction; no methods.
 */
package Pk;

public final class x_2 {
    private final a_2 api;
    private final Q4.e_2 dependency;

    public x_2(a_2 api, Q4.e_2 dependency) {
        this.api = api;
        this.dependency = dependency;
    }
}
