package app.chat;

/**
 * Receives the chat's events; the chat model is one.
 */
public interface EventSink {
    void onEvent(ChatEvent event);
}
