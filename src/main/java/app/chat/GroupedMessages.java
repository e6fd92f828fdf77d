package app.chat;

import java.util.ArrayList;
import java.util.Date;

/**
 * Message that bundles an untyped list of items under one timestamp and text. The transcript
 * renders it as empty text.
 */
public final class GroupedMessages extends BaseMessage {

    public final ArrayList items;

    public GroupedMessages(Date timestamp, String text, ArrayList items) {
        super(text, timestamp);
        this.items = items;
    }
}
