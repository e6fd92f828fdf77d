/*
 * Per-session chat settings copied from a ChatConfigData (messages, page size, maximum age in
 * days, retry count) plus the session id passed in.
 */
package app.chat;

import app.config.ChatConfigData;
import app.settings.Configurable;
import java.util.List;

public final class ChatSettings implements Configurable {

    public final List messages;
    public final String sessionId;
    /**
     * This is the only mutable field, and the constructor leaves it null.
     */
    public Participant session;
    public final int pageSize;
    public final int maxAgeDays;
    public final int retryCount;

    public ChatSettings(ChatConfigData config, String sessionId) {
        this.messages = (List) config.messages;
        this.sessionId = sessionId;
        this.pageSize = config.pageSize;
        this.maxAgeDays = config.maxAgeDays;
        this.retryCount = config.retryCount;
    }
}
