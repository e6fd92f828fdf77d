/*
 * Holds a booking id and a ride id, both fixed at construction; neither is checked for null.
 */
package tormevan.app.ui.screens.taxidriverinfo;

public final class TaxiDriverInfoArgs {
    public final String bookingId;
    public final String rideId;

    public TaxiDriverInfoArgs(String bookingId, String rideId) {
        this.bookingId = bookingId;
        this.rideId = rideId;
    }
}
