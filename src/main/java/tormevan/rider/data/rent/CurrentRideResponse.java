/*
 * Wraps the current rental, a Rental field that may be null.
 */
package tormevan.rider.data.rent;

public final class CurrentRideResponse {
    public Rental rental;
}
