/*
 * Participant message that adds an AttachmentFile. TranscriptBuilder prints the attachment's MIME
 * type in place of the message text.
 */
package app.chat;

import java.util.Date;

public class AttachmentMessage extends ParticipantMessage {
    public final AttachmentFile attachment;

    public AttachmentMessage(Date timestamp, String text, Participant sender, AttachmentFile attachment) {
        super(timestamp, text, sender);
        this.attachment = attachment;
    }
}
