/*
 * A Room type converter supplied from outside rather than created by Room, keeping the Ic.B_2 it
 * receives.
 */
package converters;

import androidx.room.ProvidedTypeConverter;

@ProvidedTypeConverter
public final class ZoneScheduleConverter {
    private final Ic.B_2 moshi;

    public ZoneScheduleConverter(Ic.B_2 moshi) {
        this.moshi = moshi;
    }
}
