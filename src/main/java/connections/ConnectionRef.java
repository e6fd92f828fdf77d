package connections;

// Holds the connection a location source reads from.
public final class ConnectionRef {
    private final Object connection;

    public ConnectionRef(Object connection) {
        this.connection = connection;
    }

    public Object get() {
        return connection;
    }
}
