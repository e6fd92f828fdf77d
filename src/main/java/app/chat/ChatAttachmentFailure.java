/*
 * Final form of AttachmentFailure with no added state. TranscriptBuilder gives it its own branch,
 * which formats it the same way as its parent.
 */
package app.chat;

import java.util.Date;

public final class ChatAttachmentFailure extends AttachmentFailure {
    public ChatAttachmentFailure(Date timestamp, String text, MessageStatus status, AttachmentFile attachment, UploadError error) {
        super(timestamp, text, status, attachment, error);
    }
}
