package app.chat;

import java.util.Date;

/**
 * Message with an extra text. The transcript renders it as empty text.
 */
public final class SystemMessage extends BaseMessage {

    public final String text3;

    public SystemMessage(Date timestamp, String text, String text3) {
        super(text, timestamp);
        this.text3 = text3;
    }
}
