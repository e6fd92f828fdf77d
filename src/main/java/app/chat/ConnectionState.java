package app.chat;

/**
 * Six connection states, with no fields or behaviour of their own.
 */
public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    FAILED,
    DISCONNECTED,
    UNREACHABLE;

}
