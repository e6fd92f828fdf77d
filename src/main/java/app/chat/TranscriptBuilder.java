/*
 * Builds a plain-text chat transcript from two lists of timestamped entries. buildTranscript
 * copies both lists into a new list, sorts that copy with ORDER_BY_TIMESTAMP, and turns each entry
 * into a line through the MessageFormatter. The entry's runtime type chooses the path: participant
 * messages go to formatIncomingLine and status messages go to formatStatusLine. Entries that
 * produce no text are dropped, and the remaining lines are joined with newlines.
 */
package app.chat;

import android.content.Context;
import tormevan.app.R;
import app.collections.CollectionUtils;
import app.sorting.SortComparator;
import app.text.StringUtils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

public final class TranscriptBuilder {

    /**
     * Shared comparator used to order the merged entries before they are printed.
     */
    public static final SortComparator ORDER_BY_TIMESTAMP =
            new SortComparator(17);

    public final MessageFormatter platform;
    /**
     * Both lists start empty, and this class never adds to them. buildTranscript only reads them,
     * so their own order is left unchanged.
     */
    public final ArrayList entries;
    public final ArrayList extraEntries;

    public TranscriptBuilder(MessageFormatter platform) {
        this.platform = platform;
        this.entries = new ArrayList<>();
        this.extraEntries = new ArrayList<>();
    }

    public final String buildTranscript() {
        ArrayList messageEntries = this.entries;
        int size = messageEntries.size();
        ArrayList extras = this.extraEntries;
        // Sized to the combined count up front, so adding the extras does not resize the list.
        ArrayList entries =
                new ArrayList(size + extras.size());
        entries.addAll(messageEntries);
        entries.addAll(extras);

        // An empty combined list returns the empty string before any sorting or formatting.
        if (CollectionUtils.isEmpty(entries)) {
            return "";
        } else {
            // Collections.sort is stable, so entries the comparator ranks equal keep their order:
            // messages first, then extras.
            Collections.sort(entries, ORDER_BY_TIMESTAMP);

            StringBuilder result = new StringBuilder();
            for (int i = 0; i < entries.size(); i++) {
                // Every element must implement Timestamped, or this cast throws
                // ClassCastException.
                Timestamped entry =
                        (Timestamped) entries.get(i);
                String messageText;
                if (entry instanceof ChatNotice) {
                    ChatNotice notice = (ChatNotice) entry;
                    Context context = platform.context;
                    if (notice instanceof TimeNotice) {
                        Date date = ((TimeNotice) notice).date;
                        context.getString(R.string.label_app);
                        throw null;
                    }
                    if (notice instanceof DateNotice) {
                        Date date = ((DateNotice) notice).date;
                        context.getString(R.string.label_app);
                        throw null;
                    }
                    // Any other notice kind produces no text and is skipped by the hasText check
                    // below.
                    messageText = "";
                } else if (entry instanceof BaseMessage) {
                    BaseMessage message = (BaseMessage) entry;
                    if (message instanceof ParticipantMessage) {
                        ParticipantMessage participantMessage = (ParticipantMessage) message;
                        if (participantMessage instanceof TextMessage) {
                            messageText = platform.formatIncomingLine((TextMessage) participantMessage,
                                    ((TextMessage) participantMessage).text4);
                        } else if (participantMessage instanceof ChatAttachment) {
                            messageText = platform.formatIncomingLine((ParticipantMessage) message,
                                    ((ChatAttachment) participantMessage).attachment.mimeType);
                        } else if (participantMessage instanceof AttachmentMessage) {
                            messageText = platform.formatIncomingLine((ParticipantMessage) message,
                                    ((AttachmentMessage) participantMessage).attachment.mimeType);
                        } else if (participantMessage instanceof EmptyMessage) {
                            throw null;
                        } else {
                            // Other participant messages, such as OptionsMessage, fall here and
                            // produce no line.
                            messageText = "";
                        }
                    } else if (message instanceof StatusMessage) {
                        StatusMessage statusMessage = (StatusMessage) message;
                        if (statusMessage instanceof FailedTextMessage) {
                            messageText = platform.formatStatusLine((StatusMessage) message,
                                    ((FailedTextMessage) statusMessage).errorDetail);
                        } else if (statusMessage instanceof ChatAttachmentFailure) {
                            messageText = platform.formatStatusLine((StatusMessage) message,
                                    ((ChatAttachmentFailure) statusMessage).attachment.mimeType);
                        } else if (statusMessage instanceof AttachmentFailure) {
                            messageText = platform.formatStatusLine((StatusMessage) message,
                                    ((AttachmentFailure) statusMessage).attachment.mimeType);
                        } else {
                            messageText = "";
                        }
                    } else {
                        // BaseMessage types outside the two families, such as SystemMessage and
                        // GroupedMessages, produce no line.
                        messageText = "";
                    }
                } else {
                    messageText = "";
                }

                // Lines without text are skipped, but the newline check uses the position in the
                // full list. If the final entries yield no text, the result therefore ends with a
                // newline.
                if (StringUtils.hasText(messageText)) {
                    result.append(messageText);
                    if (i < (entries.size() - 1)) {
                        result.append("\n");
                    }
                }
            }
            return result.toString();
        }
    }
}
