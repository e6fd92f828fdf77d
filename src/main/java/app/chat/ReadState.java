package app.chat;

/**
 * Holds a long timestamp with a read flag, both fixed at construction.
 */
public final class ReadState {
    public final long timestamp;
    public final boolean read;

    public ReadState(long timestamp, boolean read) {
        this.timestamp = timestamp;
        this.read = read;
    }
}
