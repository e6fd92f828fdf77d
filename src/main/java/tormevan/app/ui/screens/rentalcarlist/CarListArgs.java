package tormevan.app.ui.screens.rentalcarlist;

// The car list's zone and time window, as the home chose them.
public final class CarListArgs {
    public int zoneId;
    public String start;
    public String end;
}
