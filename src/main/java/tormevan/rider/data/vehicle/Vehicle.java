package tormevan.rider.data.vehicle;

public final class Vehicle {
    public int id;
    public String name;
    public String pricingGroup;
    public VehicleType type;
    public String licensePlate;
    public int seats;
    public String batteryLevel;
    public Integer batteryPercent;
    public boolean reserved;
    public boolean isBusy;
    public boolean isBooked;
    public boolean isRentable;
    public boolean hideLocation;
    public tormevan.core.data.map.Coordinates coordinates;
    public boolean ringActionEnabled;
    public VehicleMapIcons mapIcons;
    public boolean isListed;
    // The flag that a copy's 19th argument sets (VehicleStateUpdater on, a continued ride off); no file names it.
    public boolean paused;

    // A copy with the 19th field (when bit 18 of mask is clear) and ringActionEnabled (when bit 2 of mask2 is clear)
    // given; every other field is carried over.
    public static Vehicle copy$default(Vehicle vehicle, boolean paused, boolean ringActionEnabled, int mask, int mask2) {
        Vehicle copy = new Vehicle();
        copy.id = vehicle.id;
        copy.name = vehicle.name;
        copy.pricingGroup = vehicle.pricingGroup;
        copy.type = vehicle.type;
        copy.licensePlate = vehicle.licensePlate;
        copy.seats = vehicle.seats;
        copy.batteryLevel = vehicle.batteryLevel;
        copy.batteryPercent = vehicle.batteryPercent;
        copy.reserved = vehicle.reserved;
        copy.isBusy = vehicle.isBusy;
        copy.isBooked = vehicle.isBooked;
        copy.isRentable = vehicle.isRentable;
        copy.hideLocation = vehicle.hideLocation;
        copy.coordinates = vehicle.coordinates;
        copy.mapIcons = vehicle.mapIcons;
        copy.isListed = vehicle.isListed;
        copy.paused = (mask & (1 << 18)) == 0 ? paused : vehicle.paused;
        copy.ringActionEnabled = (mask2 & (1 << 2)) == 0 ? ringActionEnabled : vehicle.ringActionEnabled;
        return copy;
    }
}
