package app.chat;

/**
 * What a chat prompt asks: a plain confirmation, or a confirmation with an e-mail address.
 */
public enum PromptType {
    CONFIRM,
    EMAIL
}
