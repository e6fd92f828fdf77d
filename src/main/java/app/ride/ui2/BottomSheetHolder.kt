package app.ride.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.lambdas.TaxiLookingDriverLambda
import tormevan.app.R
import app.taxi.state.LoadedItem
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs

// The looking-for-a-driver sheet: a progress with its text and the dismiss, which cancels the ride; LoadedItem holds only
// map padding and the places are map points (no map SDK on the build), so neither is drawn.
object BottomSheetHolder {
    @JvmStatic
    fun show(args: TaxiLookingDriverArgs, onEvent: Function1<*, *>, flags: Int, item: LoadedItem, items: List<*>, onDismiss: Kg.a_2, onExtra: Function1<*, *>, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(1875019566)
        E0.q_2.emit(impl) {
            Column(Modifier.padding(24.dp)) {
                CircularProgressIndicator()
                Text(stringResource(R.string.nav_taxi_looking_driver))
                TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.nav_ride_cancel)) }
            }
        }
        impl.t()?.d = TaxiLookingDriverLambda(args, onEvent, flags, item, items, onDismiss, onExtra, changed)
    }

    // Draws nothing: the cancel-ride args hold only the ride id, the sheet's reasons and texts are in no file, and no
    // caller builds its restart (ComposableLambda kind 13).
    @JvmStatic
    fun Sheet(places: suggestion.PlaceSuggestionStore?, cancel: cancelride.CancelRideState?, onEvent: Function1<*, *>?, composer: E0.m_2, changed: Int) {
    }
}
