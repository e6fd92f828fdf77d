package app.ride.ui2

import app.compose.lambdas.TaxiLookingDriverLambda
import app.taxi.state.LoadedItem
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs

// Draws nothing: TaxiLookingDriverArgs has no fields, LoadedItem holds only map padding, and no caller shows what
// `items` hold or labels onDismiss; only its restart (TaxiLookingDriverLambda mode 1) is kept.
object BottomSheetHolder {
    @JvmStatic
    fun show(args: TaxiLookingDriverArgs, onEvent: Function1<*, *>, flags: Int, item: LoadedItem, items: List<*>, onDismiss: Kg.a_2, onExtra: Function1<*, *>, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(1875019566)
        impl.t()?.d = TaxiLookingDriverLambda(args, onEvent, flags, item, items, onDismiss, onExtra, changed)
    }

    // Draws nothing: the cancel-ride args hold only the ride id, the sheet's reasons and texts are in no file, and no
    // caller builds its restart (ComposableLambda kind 13).
    @JvmStatic
    fun Sheet(places: suggestion.PlaceSuggestionStore?, cancel: cancelride.CancelRideState?, onEvent: Function1<*, *>?, composer: E0.m_2, changed: Int) {
    }
}
