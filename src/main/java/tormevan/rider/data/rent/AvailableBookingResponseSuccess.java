/*
 * A bookable offer: its vehicle model, zone ids, add-on items and selected payment method.
 */
package tormevan.rider.data.rent;

import java.util.List;

public final class AvailableBookingResponseSuccess {
    public VehicleModel vehicleModel;
    public List<Integer> zoneIds;
    public List<tormevan.rider.data.vehicle.Addon> items;
    public tormevan.rider.data.vehicle.SelectedPaymentMethod selectedPaymentMethod;
}
