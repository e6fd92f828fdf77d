/*
 * Holds one Lk.p_2, set once at construction; the class has no methods.
 */
package Uh;

public final class b_2 {
    private final Lk.p_2 preferences;

    public b_2(Lk.p_2 preferences) {
        this.preferences = preferences;
    }
}
