package repository;

public final class ReportRepository {
    private final Zk.f_2 api;
    private final Yk.d0_2 userRepository;
    private final Q4.e_2 dependency;
    private final Ic.B_2 moshi;

    public ReportRepository(Zk.f_2 api, Yk.d0_2 userRepository, Q4.e_2 dependency, Ic.B_2 moshi) {
        this.api = api;
        this.userRepository = userRepository;
        this.dependency = dependency;
        this.moshi = moshi;
    }
}
