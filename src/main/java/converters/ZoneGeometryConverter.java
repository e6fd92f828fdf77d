/*
 * Room expects this converter as an instance handed to the database builder; it stores the Ic.B_2
 * it gets.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

@ProvidedTypeConverter
public final class ZoneGeometryConverter {
    private final Ic.B_2 moshi;

    public ZoneGeometryConverter(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
