package app.chat;

/**
 * Immutable wrapper that gives a String id its own type.
 */
public final class ClientId {

    public final String id;

    public ClientId(String id) {
        this.id = id;
    }
}
