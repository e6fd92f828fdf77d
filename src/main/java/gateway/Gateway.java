/*
 * Keeps four collaborators in final fields, set once at construction: api, userRepository,
 * dependency and moshi, each under its own name.
 */
package gateway;

public final class Gateway {
    private final Tk.b_2 api;
    private final Yk.d0_2 userRepository;
    private final Q4.e_2 dependency;
    private final Ic.B_2 moshi;

    public Gateway(Tk.b_2 api, Yk.d0_2 userRepository, Q4.e_2 dependency, Ic.B_2 moshi) {
        this.api = api;
        this.userRepository = userRepository;
        this.dependency = dependency;
        this.moshi = moshi;
    }
}
