package tormevan.app.ui.screens.home.taxi.chooseonmap;

import java.util.List;
import tormevan.rider.data.taxi.Place;

public final class TaxiChooseOnMapArgs {
    // Which of places is being chosen on the map.
    public final int index;
    public final List<Place> places;

    public TaxiChooseOnMapArgs(int index, List<Place> places) {
        this.index = index;
        this.places = places;
    }
}
