/*
 * A provided Room type converter, so the app supplies its instance; it keeps one Ic.B_2 value.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

@ProvidedTypeConverter
public final class ZoneBoundsConverter {
    private final Ic.B_2 moshi;

    public ZoneBoundsConverter(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
