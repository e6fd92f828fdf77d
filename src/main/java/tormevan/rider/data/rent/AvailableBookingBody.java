/*
 * Mutable request body: an int range start and end, start and end strings, a duration, the
 * selected ids, an optional maximum duration and a code.
 */
package tormevan.rider.data.rent;

import java.util.List;

// The body of an available-booking request, in the order BookingBodyLambda builds it.
public final class AvailableBookingBody {
    public int rangeStart;
    public int rangeEnd;
    public String start;
    public String end;
    public int duration;
    /**
     * The selected ids are untyped, and the constructor keeps the caller's list reference rather
     * than a copy.
     */
    public List<Object> selectedIds;
    /**
     * maxDuration is an Integer and may be null, while duration is a plain int and always holds a
     * number.
     */
    public Integer maxDuration;
    public String code;

    public AvailableBookingBody(int rangeStart, int rangeEnd, String start, String end, int duration, List<Object> selectedIds, Integer maxDuration, String code) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.start = start;
        this.end = end;
        this.duration = duration;
        this.selectedIds = selectedIds;
        this.maxDuration = maxDuration;
        this.code = code;
    }
}
