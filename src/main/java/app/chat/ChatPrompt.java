package app.chat;

/**
 * A confirmation the chat asks for; code comes back in the event of an e-mail answer.
 */
public final class ChatPrompt {
    public final PromptType type;
    public final String title;
    public final String message;
    public final int code;

    public ChatPrompt(PromptType type, String title, String message, int code) {
        this.type = type;
        this.title = title;
        this.message = message;
        this.code = code;
    }
}
