package tormevan.rider.data.vehicle;

import tormevan.core.data.map.Coordinates;

public final class Station {
    public int id;
    public int count;
    public String style;
    public Coordinates location;
    public int availableSlots;
    public int totalSlots;
    // Where the station stands, as its list row names it.
    public String position;
}
