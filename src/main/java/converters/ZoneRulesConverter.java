/*
 * Marked as a provided Room type converter: the app builds it with an Ic.B_2 and registers it.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

@ProvidedTypeConverter
public final class ZoneRulesConverter {
    private final Ic.B_2 moshi;

    public ZoneRulesConverter(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
