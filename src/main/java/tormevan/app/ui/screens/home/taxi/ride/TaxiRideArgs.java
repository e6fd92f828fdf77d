/*
 * id is fixed by the constructor; bookingId stays null until assigned.
 */
package tormevan.app.ui.screens.home.taxi.ride;

public final class TaxiRideArgs {
    public final long id;
    public String bookingId;

    public TaxiRideArgs(long id) {
        this.id = id;
    }
}
