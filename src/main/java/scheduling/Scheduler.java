package scheduling;

import zones.ZoneDao;

public final class Scheduler {
    private final Rk.e_2 api;
    private final Q4.e_2 dependency;
    private final Ic.B_2 moshi;
    private final ZoneDao dao;
    private final Lk.p_2 preferences;

    public Scheduler(Rk.e_2 api, Q4.e_2 dependency, Ic.B_2 moshi, ZoneDao dao, Lk.p_2 preferences) {
        this.api = api;
        this.dependency = dependency;
        this.moshi = moshi;
        this.dao = dao;
        this.preferences = preferences;
    }
}
