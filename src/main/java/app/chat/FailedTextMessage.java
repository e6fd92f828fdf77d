package app.chat;

import java.util.Date;

/**
 * Status message that adds an error detail string. TranscriptBuilder prints that detail instead of
 * the base text.
 */
public final class FailedTextMessage extends StatusMessage {

    public final String errorDetail;

    public FailedTextMessage(Date timestamp, String text, MessageStatus status, String errorDetail) {
        super(timestamp, text, status);
        this.errorDetail = errorDetail;
    }
}
