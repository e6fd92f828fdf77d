/*
 * A provided Room type converter whose instance the app registers; it stores only an int kind.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

@ProvidedTypeConverter
public final class ZoneStyleConverter {
    private final int kind;

    public ZoneStyleConverter(int kind) {
        this.kind = kind;
    }
}
