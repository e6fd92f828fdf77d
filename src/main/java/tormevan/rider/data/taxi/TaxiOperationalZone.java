package tormevan.rider.data.taxi;

// A zone the taxi service operates in, with the badge shown over it when zoomed out.
public final class TaxiOperationalZone {
    public int id;
    public Badge badge;

    public static final class Badge {
        public String text;
        public String backgroundColor;
    }
}
