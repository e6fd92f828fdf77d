/*
 * A rental: its pickup and return zone ids, badge label and name, start and end times with a
 * timezone, vehicle model and status.
 */
package tormevan.rider.data.rent;

public final class Rental {
    public long id;
    public int pickupZoneId;
    public int returnZoneId;
    public String badgeLabel;
    public String badgeName;
    public String startTime;
    public String endTime;
    public String timezone;
    public VehicleModel vehicleModel;
    public String status;
}
