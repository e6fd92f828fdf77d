/*
 * Primary and secondary display values for a ride, plus its fare.
 */
package tormevan.rider.data.taxi;

public final class TaxiRideDetails {
    public String primaryValue;
    public String secondaryValue;
    public Fare fare;
}
