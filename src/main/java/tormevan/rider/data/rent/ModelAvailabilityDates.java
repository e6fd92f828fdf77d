/*
 * An immutable start and end string pair for one availability window of a model.
 */
package tormevan.rider.data.rent;

public final class ModelAvailabilityDates {
    public final String start;
    public final String end;

    public ModelAvailabilityDates(String start, String end) {
        this.start = start;
        this.end = end;
    }
}
