/*
 * Room does not create this converter; an instance holding the given Ic.B_2 must be registered
 * with the database.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

@ProvidedTypeConverter
public final class SupportItemConverter {
    private final Ic.B_2 moshi;

    public SupportItemConverter(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
