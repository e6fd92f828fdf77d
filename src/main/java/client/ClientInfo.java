/*
 * Pairs a public api object with a private dependency that it keeps.
 */
package client;

public final class ClientInfo {
    public final Xk.a_2 api;
    private final Q4.e_2 dependency;

    public ClientInfo(Xk.a_2 api, Q4.e_2 dependency) {
        this.api = api;
        this.dependency = dependency;
    }
}
