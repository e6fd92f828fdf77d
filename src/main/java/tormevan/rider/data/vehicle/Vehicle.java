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
}
