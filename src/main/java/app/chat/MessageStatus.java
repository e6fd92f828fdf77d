package app.chat;

/**
 * Delivery states of a status message. MessageFormatter adds the error prefix only for FAILED.
 */
public enum MessageStatus {
    PENDING,
    DELIVERED,
    FAILED,
    FAILED_NO_RETRY;

}
