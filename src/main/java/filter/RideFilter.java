package filter;

// The ride search's filter as RideActionTask kind 3 reads it: its query, and a copy with another query.
public final class RideFilter {
    public final String query;

    public RideFilter(String query) {
        this.query = query;
    }

    public static RideFilter copy(RideFilter filter, String query) {
        return new RideFilter(query);
    }
}
