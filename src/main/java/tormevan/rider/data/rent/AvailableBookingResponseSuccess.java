package tormevan.rider.data.rent;

import java.util.List;

public final class AvailableBookingResponseSuccess {
    public VehicleModel vehicleModel;
    public List<Integer> zoneIds;
}
