/*
 * Keeps four collaborators passed to its constructor in private final fields; it defines no other
 * behavior.
 */
package token;

import zones.ZoneDao;

public final class TokenProvider {
    private final Ok.a_2 api;
    private final Lk.p_2 preferences;
    private final ZoneDao dao;
    private final Q4.e_2 dependency;

    public TokenProvider(Ok.a_2 api, Lk.p_2 preferences, ZoneDao dao, Q4.e_2 dependency) {
        this.api = api;
        this.preferences = preferences;
        this.dao = dao;
        this.dependency = dependency;
    }
}
