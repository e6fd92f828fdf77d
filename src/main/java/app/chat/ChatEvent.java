package app.chat;

import java.util.Date;

/**
 * The answer to a ChatPrompt: confirmed or not, with the typed text and the prompt's code where
 * there was one.
 */
public final class ChatEvent {
    public final Date timestamp;
    public final PromptType type;
    public final boolean confirmed;
    public final String input;
    public final int code;

    public ChatEvent(Date timestamp, PromptType type, boolean confirmed, String input, int code) {
        this.timestamp = timestamp;
        this.type = type;
        this.confirmed = confirmed;
        this.input = input;
        this.code = code;
    }
}
