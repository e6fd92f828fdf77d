package app.chat;

import java.util.Date;

/**
 * Base for messages that have a sender. MessageFormatter uses the sender for the line label.
 */
public abstract class ParticipantMessage extends BaseMessage {

    public final Participant sender;

    public ParticipantMessage(Date timestamp, String text, Participant sender) {
        super(text, timestamp);
        this.sender = sender;
    }
}
