/*
 * Final form of AttachmentMessage with no added state. TranscriptBuilder checks for it before
 * checking its parent.
 */
package app.chat;

import java.util.Date;

public final class ChatAttachment extends AttachmentMessage {
    public ChatAttachment(Date timestamp, String text, Participant sender, AttachmentFile attachment) {
        super(timestamp, text, sender, attachment);
    }
}
