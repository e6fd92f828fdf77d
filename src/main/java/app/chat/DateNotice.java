/*
 * Marks a date in the chat transcript; the notice's timestamp is the date it was given.
 */
package app.chat;

import java.util.Date;

public final class DateNotice extends ChatNotice {
    public final Date date;

    public DateNotice(Date date) {
        this.date = date;
    }

    @Override
    public final Date getTimestamp() {
        return this.date;
    }
}
