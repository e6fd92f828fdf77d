/*
 * Keeps two collaborators passed to its constructor in private final fields.
 */
package tokenstore;

public final class TokenStore {
    private final Vk.a_2 api;
    private final Q4.e_2 dependency;

    public TokenStore(Vk.a_2 api, Q4.e_2 dependency) {
        this.api = api;
        this.dependency = dependency;
    }
}
