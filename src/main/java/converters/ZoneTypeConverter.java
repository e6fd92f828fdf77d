/*
 * Room takes this converter as a ready instance, built by the app around the Ic.B_2 it holds.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

@ProvidedTypeConverter
public final class ZoneTypeConverter {
    private final Ic.B_2 moshi;

    public ZoneTypeConverter(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
