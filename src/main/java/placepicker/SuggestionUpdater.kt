package placepicker

import suggestion.PlaceSuggestionStore
import tormevan.app.ui.screens.home.taxi.requestride.TaxiRequestRideArgs
import tormevan.rider.data.taxi.Place

// Kind 0: once every place is chosen, the taxi classes are loaded for the route through them.
class SuggestionUpdater(private val store: PlaceSuggestionStore, private val kind: Int) : (List<Place>) -> Unit {
    override fun invoke(places: List<Place>) {
        store.loadTaxiClasses(TaxiRequestRideArgs(places))
    }
}
