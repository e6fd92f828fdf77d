package app.chat;

/**
 * Root of the transcript entries that are not messages.
 */
public abstract class ChatNotice implements Timestamped {
}
