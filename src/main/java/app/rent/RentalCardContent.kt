/*
 * Renders the rental card's body as one composable block emitted into the composer it is invoked
 * with, and all drawing happens in Content. The whole card sits inside the rider settings as a
 * composition local, so the ride card and the rental details read them from there, and the buttons
 * of both reach onAction. The message column writes its measured pixel height into the shared
 * contentHeight state on every size change.
 */
package app.rent

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.i18n.ColumnScopeHolder
import app.ride.ui2.RentalPeriod
import app.ride.ui2.RideCardAction
import app.ride.ui2.rentalDetails
import app.ride.ui2.rideCard
import sheet.DraggableSheetState
import tormevan.core.ui.theme.Palette
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.ui.LocalRiderSettings

// The rental card's content: the vehicle card (image, title, tag and subtitle, its status's buttons), the message
// (its height goes to contentHeight), the pickup and return zones with the dates, then the details and notes.
class RentalCardContent(
    @JvmField val message: String?,
    @JvmField val contentHeight: MutableIntState,
    sheetState: DraggableSheetState,
    scrollState: ScrollState,
    @JvmField val localizer: ColumnScopeHolder,
    @JvmField val status: String,
    @JvmField val imageUrl: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val tag: String?,
    @JvmField val progress: Float,
    @JvmField val canReport: Boolean,
    @JvmField val canLock: Boolean,
    @JvmField val locked: Boolean,
    @JvmField val lockState: Int,
    @JvmField val onAction: (Any?) -> Unit,
    @JvmField val dates: RentalDates,
    @JvmField val returnNote: String?,
    headerHeight: Float,
    cardState: MutableState<Any?>,
    detailsState: MutableState<Any?>,
    @JvmField val settings: RiderSettings,
    @JvmField val pickupAddress: String,
    @JvmField val returnAddress: String,
    @JvmField val notes: String,
    @JvmField val details: String,
    options: List<Any?>
) : Kg.e_2 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composer argument is cast before emitting, so it must be the composition's composer;
        // scope and changed are not read.
        E0.q_2.emit(composer as E0.m_2) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        // Adapts the card's typed action callback to onAction, which takes any value.
        val action: (RideCardAction) -> Unit = { onAction(it) }
        CompositionLocalProvider(LocalRiderSettings provides settings) {
            // An empty tag is passed as null, so blank and missing tags reach the ride card alike.
            rideCard(localizer, status, imageUrl, title, subtitle, tag?.ifEmpty { null }, progress, canReport, canLock, locked, lockState, action)
            // With no message the column is empty, so the height written here is 0.
            Column(Modifier.fillMaxWidth().onSizeChanged { contentHeight.intValue = it.height }) {
                if (!message.isNullOrEmpty()) {
                    Text(message, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), color = Palette.TextSecondary, fontSize = 14.sp)
                }
            }
            // The dates are ISO local date-times, shown only once both are known.
            if (dates.startDate.isNotEmpty() && dates.endDate.isNotEmpty()) {
                rentalDetails(pickupAddress, returnAddress, RentalPeriod(dates.startDate, dates.endDate), returnNote, status, action)
            }
            // Details come before notes, and an empty one is skipped.
            for (text in listOf(details, notes)) {
                if (text.isNotEmpty()) {
                    Text(text, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), color = Palette.TextSecondary, fontSize = 14.sp)
                }
            }
        }
    }
}
