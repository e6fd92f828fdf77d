package app.chat;

/**
 * Participant message whose constructor passes null for the timestamp, the text and the sender.
 */
public abstract class EmptyMessage extends ParticipantMessage {

    protected EmptyMessage() {
        super(null, null, null);
    }
}
