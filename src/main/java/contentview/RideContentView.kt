package contentview

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import bind.Bindings
import bind.Resolver
import editride.EditRideFragment
import errors.ErrorReporter
import location.Locator
import rideholder.RideHolder
import stops.StopList
import tormevan.app.R

// The ride's edit content (RideContentRenderer kind 2): while the edit sheet is open, its close and save. Its other
// arguments have no member any file reads, so they give nothing to draw.
object RideContentView {
    @JvmStatic
    fun show(
        ride: EditRideFragment,
        state: ErrorReporter,
        bindings: Bindings,
        resolver: Resolver,
        uiActions: ErrorReporter,
        scan: Locator,
        phonePresets: RideHolder,
        quickSuggestions: StopList,
        composer: E0.m_2,
        changed: Int,
    ) {
        E0.q_2.emit(composer) {
            val open by ride.isOpen.collectAsState()
            if (open) {
                Row {
                    TextButton(onClick = ride::onCloseClick) { Text(stringResource(R.string.nav_ride_dismiss)) }
                    Button(onClick = ride::onSaveClick) { Text(stringResource(R.string.nav_ride_save)) }
                }
            }
        }
    }
}
