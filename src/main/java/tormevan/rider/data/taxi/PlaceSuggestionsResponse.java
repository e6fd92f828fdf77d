package tormevan.rider.data.taxi;

import java.util.List;

// The places a search by name finds.
public final class PlaceSuggestionsResponse {
    public List<PlaceSuggestion> places;
}
