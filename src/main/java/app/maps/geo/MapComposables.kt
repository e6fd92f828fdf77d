package app.maps.geo

import app.taxi.ride.TaxiRideViewModel
import suggestion.PlaceSuggestionStore

// The map itself is the maps SDK's (not on the build): the content draws nothing.
object MapComposables {
    @JvmStatic
    fun MapContent(places: PlaceSuggestionStore?, onEvent: Function1<*, *>?, viewModel: TaxiRideViewModel?, composer: E0.m_2, changed: Int) {
    }
}
