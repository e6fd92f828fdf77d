/*
 * Builds the pieces of the ride sheet: the actions a card can raise, a rental period, a base
 * ViewModel holding card and details state plus an event stream, small action icons, the header
 * and the scrolling content. RideSheetContent stacks, inside one vertical scroll driven by the
 * caller's ScrollState, a gap the height of the header, then the ride card and a measured message
 * block. After those come the rental details and two free-text blocks. The message block writes
 * its measured pixel height into the caller's contentHeight on every size change, so the caller
 * can read that height back.
 */
package app.ride.ui2

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import sheet.DraggableSheetState
import tormevan.core.i18n.Localizer
import tormevan.core.ui.theme.Palette
import tormevan.rider.data.app.RiderSettings

/**
 * Values passed to onAction by the card and the rental details; each composable reports only the
 * action, and the caller decides what it does.
 */
enum class RideCardAction { Cancel, ToggleLock, Navigate, Report, ChangeReturnDate }

// ISO-8601 local date-times of the rental's pickup and return.
class RentalPeriod(val pickupAt: String, val returnAt: String)

/**
 * Marker type for anything sent on RideSheetViewModel.events; it declares no members.
 */
interface RideSheetEvent

/**
 * Open so screens can extend it. Both state flows start null and are typed Any?, so readers must
 * cast whatever subclasses put there.
 */
open class RideSheetViewModel : ViewModel() {
    val cardState = MutableStateFlow<Any?>(null)
    val detailsState = MutableStateFlow<Any?>(null)
    /**
     * With no replay, events emitted while nobody collects are dropped. The buffer lets up to 16
     * events wait for a slow collector before emit suspends or tryEmit returns false.
     */
    val events = MutableSharedFlow<RideSheetEvent>(extraBufferCapacity = 16)
}

/**
 * Shared look for the plain action icons: 16 dp, the secondary tint and no content description.
 */
@Composable
private fun ButtonIcon(icon: ImageVector) {
    Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = Palette.TextSecondary)
}

@Composable
fun CancelIcon() = ButtonIcon(Icons.Filled.Close)

/**
 * The lock icon is drawn directly so its tint can switch to the accent colour while locked.
 */
@Composable
fun LockIcon(locked: Boolean) =
    Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(16.dp), tint = if (locked) Palette.Accent else Palette.TextSecondary)

@Composable
fun NavigateIcon() = ButtonIcon(Icons.Filled.Place)

@Composable
fun ReportIcon() = ButtonIcon(Icons.Filled.Warning)

/**
 * Draws headerText centred across the full width in medium 16 sp text.
 */
@Composable
fun RideSheetHeader(
    selectedIndex: Int,
    status: String,
    localizer: Localizer,
    onAction: (RideCardAction) -> Unit,
    lockState: Int,
    headerText: String
) {
    Text(
        text = headerText,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 14.dp),
        color = Palette.TextPrimary,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center
    )
}

// The card under the header, then the message (its height is what peeks with the card), the rental details and the notes.
@Composable
fun RideSheetContent(
    message: String,
    contentHeightDp: Dp,
    sheetState: DraggableSheetState,
    scope: CoroutineScope,
    scrollState: ScrollState,
    contentHeight: MutableIntState,
    localizer: Localizer,
    status: String,
    imageUrl: String,
    title: String,
    subtitle: String,
    tag: String?,
    headerAlpha: Float,
    canReport: Boolean,
    canLock: Boolean,
    locked: Boolean,
    lockState: Int,
    onAction: (RideCardAction) -> Unit,
    rental: RentalPeriod,
    returnNote: String?,
    headerHeightDp: Dp,
    cardState: State<Any?>,
    detailsState: State<Any?>,
    settings: RiderSettings?,
    pickupAddress: String,
    returnAddress: String,
    notes: String,
    details: String,
    options: List<*>,
    expansion: Float
) {
    Column(Modifier.fillMaxWidth().verticalScroll(scrollState)) {
        // Leaves room at the top equal to headerHeightDp, so the card starts below the header's
        // height even while the content scrolls.
        Spacer(Modifier.height(headerHeightDp))
        rideCard(localizer, status, imageUrl, title, subtitle, tag, expansion, canReport, canLock, locked, lockState, onAction)
        // Reports the message block's height in pixels on each measure. An empty message gives
        // this block zero height, and contentHeight then becomes 0.
        Column(Modifier.fillMaxWidth().onSizeChanged { contentHeight.intValue = it.height }) {
            if (message.isNotEmpty()) {
                Text(message, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), color = Palette.TextSecondary, fontSize = 14.sp)
            }
        }
        Spacer(Modifier.height(8.dp))
        rentalDetails(pickupAddress, returnAddress, rental, returnNote, status, onAction)
        // Details come before notes, and an empty string skips its block entirely.
        for (text in listOf(details, notes)) {
            if (text.isNotEmpty()) {
                Text(text, Modifier.padding(horizontal = 24.dp, vertical = 8.dp), color = Palette.TextSecondary, fontSize = 14.sp)
            }
        }
    }
}
