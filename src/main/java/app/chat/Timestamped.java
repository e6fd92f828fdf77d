package app.chat;

import java.util.Date;

/**
 * Contract for entries that carry a Date. TranscriptBuilder casts every entry it prints to this
 * type.
 */
public interface Timestamped {

    public abstract Date getTimestamp();
}
