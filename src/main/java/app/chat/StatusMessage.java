package app.chat;

import java.util.Date;

/**
 * Base for messages with a MessageStatus. MessageFormatter builds their lines from the app label
 * rather than from a sender.
 */
public abstract class StatusMessage extends BaseMessage {
    public final MessageStatus status;

    public StatusMessage(Date timestamp, String text, MessageStatus status) {
        super(text, timestamp);
        this.status = status;
    }
}
