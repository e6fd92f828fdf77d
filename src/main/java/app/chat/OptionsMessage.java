package app.chat;

import java.util.Date;
import java.util.List;

/**
 * Participant message with a second text and a list of options. TranscriptBuilder has no branch
 * for it, so it never appears in transcripts.
 */
public final class OptionsMessage extends ParticipantMessage {
    public final String text2;
    public final List options;

    public OptionsMessage(Date timestamp, String text, Participant sender, String text2, List options) {
        super(timestamp, text, sender);
        this.text2 = text2;
        this.options = options;
    }
}
