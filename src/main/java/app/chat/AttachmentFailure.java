/*
 * Status message that carries an attachment and an UploadError, in addition to the timestamp, text
 * and status kept by StatusMessage.
 */
package app.chat;

import java.util.Date;

public class AttachmentFailure extends StatusMessage {

    public final AttachmentFile attachment;
    public final UploadError error;

    public AttachmentFailure(Date timestamp, String text, MessageStatus status, AttachmentFile attachment, UploadError error) {
        super(timestamp, text, status);
        this.attachment = attachment;
        this.error = error;
    }
}
