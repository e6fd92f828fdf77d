package app.chat;

import java.util.Date;

/**
 * Participant message whose transcript line shows text4 rather than the base text.
 */
public final class TextMessage extends ParticipantMessage {

    public final String text4;

    public TextMessage(Date timestamp, String text, Participant sender, String text4) {
        super(timestamp, text, sender);
        this.text4 = text4;
    }
}
