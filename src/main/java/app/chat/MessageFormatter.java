/*
 * Turns one chat entry into one transcript line of the form "<date> <label>: <text>". Status lines
 * use the app label, prefixed with the error label when the status is FAILED. Participant lines
 * use the sender's name. Both take their dates from DateUtils.formatDateTime, using the context
 * held by the DateFormatProvider rather than this class's own context.
 */
package app.chat;

import android.content.Context;
import tormevan.app.R;
import android.text.format.DateUtils;

import java.util.Date;
import java.util.Locale;

public final class MessageFormatter {

    public final Context context;
    public final DateFormatProvider dateFormatProvider;

    public MessageFormatter(Context context, DateFormatProvider dateFormatProvider) {
        this.context = context;
        this.dateFormatProvider = dateFormatProvider;
    }

    public final String formatStatusLine(StatusMessage message, String text) {
        Date date = message.timestamp;
        String value =
                context.getString(R.string.label_app);
        // Only FAILED gets the prefix, not FAILED_NO_RETRY or any other status. For example,
        // FAILED with text "x" gives "<date> <error label> <app label>: x".
        String prefix = message.status == MessageStatus.FAILED
                ? context.getString(R.string.label_error) + " "
                : "";
        Locale locale = Locale.US;
        long time = date.getTime();
        // numeric date with year and time
        String dateString = DateUtils.formatDateTime(this.dateFormatProvider.context, time, 131093);
        return dateString + " " + prefix + value + ": " + text;
    }

    public final String formatIncomingLine(ParticipantMessage message, String text) {
        Date date = message.timestamp;
        Participant sender = message.sender;
        // Reads sender.name directly, so the message must have a non-null sender.
        StringBuilder nameBuilder =
                new StringBuilder(sender.name);
        // For example, a bot named "Helper" is labelled "Helper [bot]", while a non-bot sender
        // keeps its bare name.
        if (sender.bot) nameBuilder.append(" [bot]");
        String label = nameBuilder.toString();
        Locale locale = Locale.US;
        long time = date.getTime();
        // numeric date with year and time
        String dateString = DateUtils.formatDateTime(this.dateFormatProvider.context, time, 131093);
        return dateString + " " + label + ": " + text;
    }
}
