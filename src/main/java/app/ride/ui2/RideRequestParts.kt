/*
 * Mirrors map items into the shared MapController state for exactly as long as each marker
 * composable stays composed, and lays out the taxi-class bottom sheet. StopMarker,
 * DestinationMarker and RoutePolyline each write a value into the controller when they enter
 * composition and undo it on disposal. The map presumably reads that state, so showing or hiding a
 * marker is only a matter of composing it or not. TaxiClassSheetContent holds no state of its own.
 * It renders the classes, the distance, the payment method and the limit message from its
 * parameters, and reports taps through its callbacks.
 */
package app.ride.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ride.map.MapController
import app.ride.request.LimitState
import app.ride.request.NavigatorData
import com.google.android.gms.maps.model.LatLng
import tormevan.app.ui.screens.home.taxi.requestride.TaxiRequestRideArgs
import tormevan.core.ui.theme.Palette
import tormevan.rider.data.app.RiderSettings
import tormevan.rider.data.taxi.TaxiClass
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import ui.AppButton

/**
 * DisposableEffect disposes and reruns whenever controller or stop changes, so moving a stop
 * removes the old LatLng before adding the new one; the list never keeps a stale position.
 */
@Composable
fun StopMarker(controller: MapController, stop: LatLng) {
    DisposableEffect(controller, stop) {
        controller.stops.add(stop)
        onDispose { controller.stops.remove(stop) }
    }
}

/**
 * Any disposal resets the destination to null, even if another composed DestinationMarker set a
 * different value after this one did.
 */
@Composable
fun DestinationMarker(controller: MapController, destination: LatLng) {
    DisposableEffect(controller, destination) {
        controller.destination.value = destination
        onDispose { controller.destination.value = null }
    }
}

/**
 * Keys compare by equals, so a new list with the same points does not rerun the effect; leaving
 * composition restores an empty route rather than null.
 */
@Composable
fun RoutePolyline(controller: MapController, points: List<LatLng>) {
    DisposableEffect(controller, points) {
        controller.route.value = points
        onDispose { controller.route.value = emptyList() }
    }
}

// The selected class's label, the classes to choose from, the route distance, the payment method and the request button.
@Composable
fun TaxiClassSheetContent(
    selectedClass: TaxiClass?,
    limitReached: LimitState?,
    taxiClasses: TaxiClassesResponseSuccess,
    args: TaxiRequestRideArgs,
    selectedClassId: Int,
    onSelectClass: (Int) -> Unit,
    paymentMethodTitle: String,
    paymentMethodSubTitle: String?,
    paymentMethodInfo: String?,
    paymentMethodSelection: () -> Unit,
    requestRideNavigator: (NavigatorData) -> Unit,
    distanceInMeters: String,
    appConfig: RiderSettings?,
    travelTimeDisplay: Boolean,
    paymentMethodClick: (TaxiClass) -> Unit,
    terminalDismissEvents: Boolean
) {
    Column(Modifier.fillMaxWidth()) {
        // Prefers titleLabel and falls back to subtitleLabel; with no selected class, or with both
        // labels null, no label row is drawn at all.
        val label = selectedClass?.titleLabel ?: selectedClass?.subtitleLabel
        if (label != null) {
            Text(label, Modifier.padding(horizontal = 24.dp, vertical = 6.dp), color = Palette.TextPrimary, fontSize = 13.sp)
        }
        Column(Modifier.fillMaxWidth().background(Color.White, RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)).padding(vertical = 12.dp)) {
            // Classes are listed in response order. The highlight follows selectedClassId rather
            // than selectedClass, so the caller must keep the two in step.
            for (taxiClass in taxiClasses.classes) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(if (taxiClass.id == selectedClassId) Palette.Surface else Color.Transparent)
                        .clickable(enabled = taxiClass.isEnabled) { onSelectClass(taxiClass.id) }
                        .padding(horizontal = 24.dp, vertical = 10.dp)
                ) {
                    // A disabled class is greyed and its row ignores taps; a null name or price
                    // shows as an empty string, so the row still takes its height.
                    Text(taxiClass.name ?: "", Modifier.weight(1f), color = if (taxiClass.isEnabled) Palette.TextPrimary else Palette.Label, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                    Text(taxiClass.price ?: "", color = Palette.TextSecondary, fontSize = 16.sp)
                }
            }
            // The distance string is shown as given with " m" appended, so "1250" becomes "1250
            // m"; it appears only when travelTimeDisplay is true.
            if (travelTimeDisplay) {
                Text("$distanceInMeters m", Modifier.padding(horizontal = 24.dp, vertical = 4.dp), color = Palette.Label, fontSize = 13.sp)
            }
            // The whole payment block is one tap target that calls paymentMethodSelection; the
            // subtitle and info lines appear only when non-null.
            Column(Modifier.fillMaxWidth().clickable { paymentMethodSelection() }.padding(horizontal = 24.dp, vertical = 10.dp)) {
                Text(paymentMethodTitle, color = Palette.TextPrimary, fontSize = 15.sp, fontWeight = FontWeight.Medium)
                if (paymentMethodSubTitle != null) Text(paymentMethodSubTitle, color = Palette.TextSecondary, fontSize = 13.sp)
                if (paymentMethodInfo != null) Text(paymentMethodInfo, color = Palette.Label, fontSize = 12.sp)
            }
            // A non-null limit both shows its message here and disables the request button below.
            if (limitReached != null) {
                Text(limitReached.message, Modifier.padding(horizontal = 24.dp, vertical = 4.dp), color = Palette.Accent, fontSize = 13.sp)
            }
            Spacer(Modifier.padding(top = 4.dp))
            // The button is labelled with the selected class's name. A tap hands that class to
            // paymentMethodClick, and it is enabled only with a class selected and no limit
            // reached.
            AppButton(
                onClick = { selectedClass?.let(paymentMethodClick) },
                text = selectedClass?.name ?: "",
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
                enabled = selectedClass != null && limitReached == null
            )
        }
    }
}
