/*
 * Keeps the object passed to it in a private field and exposes nothing.
 */
package nk;

public final class f_2 {
    private final Lk.p_2 preferences;

    public f_2(Lk.p_2 preferences) {
        this.preferences = preferences;
    }
}
