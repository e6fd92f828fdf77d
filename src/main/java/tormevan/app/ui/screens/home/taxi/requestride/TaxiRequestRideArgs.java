package tormevan.app.ui.screens.home.taxi.requestride;

import java.util.List;
import tormevan.rider.data.taxi.Place;

public final class TaxiRequestRideArgs {
    // Pickup first, then the stops, then the destination.
    public final List<Place> places;

    public TaxiRequestRideArgs(List<Place> places) {
        this.places = places;
    }
}
