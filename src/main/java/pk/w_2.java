/*
 * Keeps three objects passed at construction in private final fields and exposes no methods.
 */
package pk;

public final class w_2 {
    private final Lk.p_2 preferences;
    private final Kk.e_2 repository;
    private final n_2 stateHolder;

    public w_2(Lk.p_2 preferences, Kk.e_2 repository, n_2 stateHolder) {
        this.preferences = preferences;
        this.repository = repository;
        this.stateHolder = stateHolder;
    }
}
