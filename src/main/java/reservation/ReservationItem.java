package reservation;

// One reservation row: its tier, its title and the tag tests find it by.
public final class ReservationItem {
    public Object tier;
    public String title;
    public String testTag;
}
