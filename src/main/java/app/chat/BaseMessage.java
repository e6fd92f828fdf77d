/*
 * Common root for chat messages: it holds the text and the Date, and it satisfies Timestamped by
 * returning that Date.
 */
package app.chat;

import java.util.Date;

public abstract class BaseMessage implements Timestamped {
    public final String text;
    public final Date timestamp;

    public BaseMessage(String text, Date timestamp) {
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public final Date getTimestamp() {
        return this.timestamp;
    }
}
