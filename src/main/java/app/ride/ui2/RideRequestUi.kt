/*
 * Renders the ride-request screen: a bottom card of taxi classes and payment details, plus pickup,
 * vehicle, stop, destination and route drawings on a map controller. RideRequestScreen reads flows
 * from PlaceSuggestionStore and CommentStore. It shows an empty box and starts a load until the
 * taxi classes arrive, then passes the collected values and store callbacks down to
 * TaxiClassSection. Lifecycle-bound effects refresh payment methods, update the route, collect
 * navigation events and fit the camera, each only while the screen is in the required lifecycle
 * state. TaxiClassSection keeps the chosen class id across recreation, reports the card height
 * back through a callback, and draws on the MapController only when one is present.
 */
package app.ride.ui2

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.ride.config.LocalAppConfig
import suggestion.PlaceSuggestionStore
import app.ride.map.MapController
import comments.CommentStore
import app.ride.request.LimitState
import app.ride.request.NavigatorData
import app.ride.theme.LocalCustomColorsPalette
import app.ride.theme.b25
import app.ride.theme.blackBackground3
import app.ride.theme.labelHighlight
import app.ride.theme.sublabelHighlight
import com.google.android.gms.maps.model.LatLng
import tormevan.app.R
import tormevan.app.ui.screens.home.taxi.requestride.TaxiRequestRideArgs
import tormevan.rider.data.taxi.TaxiClass
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess

/**
 * Draws a rounded row holding a pair of layered 28dp icons and a label. The Box draws its children
 * in order, so the leading icon sits over the accent-tinted lines icon.
 */
@Composable
fun showIconLabel(iconLabelText: String?, leadingIcon: Int) {
    Row(
        modifier = Modifier
            .padding(start = 24.dp, top = 14.dp, end = 24.dp)
            .fillMaxWidth()
            .background(b25, RoundedCornerShape(14.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Icon drawn on top of the vertical lines background
        Box(contentAlignment = Alignment.Center) {
            Icon(
                painter = painterResource(R.drawable.ic_straight_lines_vertical),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = LocalCustomColorsPalette.current.accent
            )
            // Color.Unspecified applies no tint, so the leading drawable keeps its own colors.
            Icon(
                painter = painterResource(leadingIcon),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = Color.Unspecified
            )
        }

        // A null label becomes an empty string, so the row keeps its icons and padding even
        // without text.
        Text(
            text = iconLabelText ?: "",
            modifier = Modifier.padding(start = 8.dp),
            color = blackBackground3,
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 20.sp
        )
    }
}

/**
 * Runs in two phases. Until taxiClasses emits a non-null value it only triggers loading. After
 * that it renders the sheet and registers the lifecycle effects.
 */
@Composable
fun RideRequestScreen(
    requestRideNavigator: (NavigatorData) -> Unit,
    rideState: PlaceSuggestionStore,
    screenState: CommentStore
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val context = LocalContext.current
    val classesResponse by rideState.taxiClasses.collectAsState()

    // Nothing to show until the taxi classes are loaded
    if (classesResponse == null) {
        Box(Modifier.fillMaxSize())
        // Keyed on Unit, so this runs once each time the null branch enters composition. It runs
        // again only if the response becomes null later.
        LaunchedEffect(Unit) {
            rideState.loadTaxiClasses(screenState.args)
        }
        // Returning here means none of the effects below are registered before the classes are
        // loaded.
        return
    }

    val selectedPaymentMethod by screenState.selectedPaymentMethod.collectAsState()
    // Re-runs on every change of the selected method, including the first value, which may be
    // null. It passes the loaded classes response along.
    LaunchedEffect(selectedPaymentMethod) {
        screenState.onPaymentMethodChanged(selectedPaymentMethod, classesResponse)
    }

    val travelTimeDisplay by screenState.travelTimeDisplay.collectAsState()
    val distanceInMeters by screenState.distanceInMeters.collectAsState()
    val terminalDismissEvents by screenState.terminalDismissEvents.collectAsState()
    val limitReached by screenState.limitReached.collectAsState()
    val stopState by screenState.stopsHolder.stopState.collectAsState()

    // The early return guarantees a non-null response here. The !! is still needed because Kotlin
    // cannot smart-cast a delegated property.
    TaxiClassSection(
        args = screenState.args,
        rideState = classesResponse!!,
        paymentMethodClick = { taxiClass: TaxiClass ->
            screenState.requestRide(taxiClass, selectedPaymentMethod, distanceInMeters, rideState)
        },
        refreshCallback = { height: Int ->
            rideState.onSheetHeightChanged(height)
        },
        paymentMethodTitle = selectedPaymentMethod?.title ?: "",
        paymentMethodSelection = screenState::onPaymentMethodClick,
        paymentMethodSubTitle = selectedPaymentMethod?.subtitle,
        paymentMethodInfo = selectedPaymentMethod?.info,
        requestRideNavigator = requestRideNavigator,
        travelTimeDisplay = travelTimeDisplay,
        distanceInMeters = distanceInMeters ?: "",
        terminalDismissEvents = terminalDismissEvents,
        limitReached = limitReached,
        stopState = stopState,
        onStopsAction = {
            screenState.onStopsAction(stopState, context, classesResponse)
        }
    )

    LaunchedEffect(lifecycle) {
        // repeatOnLifecycle starts the block each time the lifecycle reaches RESUMED and cancels
        // it when it drops below, so payment methods are refreshed on every return to the
        // foreground.
        lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            screenState.refreshPaymentMethods()
        }
    }

    // Keying on currentParcelableArg restarts the route update when that argument changes, as well
    // as on each return to STARTED.
    LaunchedEffect(lifecycle, rideState.currentParcelableArg) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            screenState.updateRoute(rideState)
        }
    }

    LaunchedEffect(lifecycle) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            // Collection is cancelled when the lifecycle drops below STARTED and starts again on
            // the next start.
            screenState.collectNavigation(rideState) { requestRideNavigator(it) }
        }
    }

    // Lifecycle, rideState, stopState and classesResponse restart this, so the camera fit uses
    // their current values.
    LaunchedEffect(lifecycle, rideState, stopState, classesResponse) {
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            rideState.fitCamera(screenState, classesResponse, context, stopState)
        }
    }
}

/**
 * Builds the bottom card from the loaded classes and, when a MapController is given, keeps its
 * markers and route in step with the places and the selected class.
 */
@Composable
fun TaxiClassSection(
    args: TaxiRequestRideArgs,
    rideState: TaxiClassesResponseSuccess,
    paymentMethodClick: (TaxiClass) -> Unit,
    refreshCallback: (Int) -> Unit,
    paymentMethodTitle: String,
    paymentMethodSelection: () -> Unit,
    paymentMethodSubTitle: String?,
    paymentMethodInfo: String?,
    requestRideNavigator: (NavigatorData) -> Unit,
    travelTimeDisplay: Boolean,
    distanceInMeters: String,
    terminalDismissEvents: Boolean,
    limitReached: LimitState?,
    stopState: MapController?,
    onStopsAction: () -> Unit
) {
    val context = LocalContext.current
    val appConfig = LocalAppConfig.current
    // rememberSaveable keeps the id across configuration changes. It starts at -1, so unless a
    // class has that id the first pass goes through the fallback below.
    var selectedClassId by rememberSaveable { mutableIntStateOf(-1) }

    // Falls back to the first enabled class when the saved id doesn't match an available class
    val selectedClass = remember(selectedClassId, rideState.classes) {
        // On a miss this returns null for the current pass and writes the first enabled class's id, which
        // triggers a recomposition that resolves to that class. A class is only matched while it
        // is enabled. first() throws if the class list is empty.
        val found = rideState.classes.firstOrNull { it.id == selectedClassId && it.isEnabled }
        if (found == null) {
            // Example: classes [id 3 disabled, id 5 enabled] with saved id -1 writes 5, and the
            // next pass finds class 5. If every class is disabled, the first id is written but
            // never matches. Writing the same value again does not recompose, so selectedClass
            // stays null.
            selectedClassId = (rideState.classes.firstOrNull { it.isEnabled } ?: rideState.classes.first()).id
        }
        found
    }

    Column(Modifier.fillMaxSize()) {
        // The weighted spacer takes all free height, pushing the card to the bottom of the screen.
        Spacer(Modifier.weight(1f))

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp)
                .onGloballyPositioned { refreshCallback(it.size.height) },
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            elevation = CardDefaults.cardElevation(defaultElevation = 14.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (selectedClass?.titleLabel != null) labelHighlight
                else if (selectedClass?.subtitleLabel != null) sublabelHighlight
                else Color.Unspecified
            )
        ) {
            TaxiClassSheetContent(
                selectedClass = selectedClass,
                limitReached = limitReached,
                taxiClasses = rideState,
                args = args,
                selectedClassId = selectedClassId,
                onSelectClass = { selectedClassId = it },
                paymentMethodTitle = paymentMethodTitle,
                paymentMethodSubTitle = paymentMethodSubTitle,
                paymentMethodInfo = paymentMethodInfo,
                paymentMethodSelection = paymentMethodSelection,
                requestRideNavigator = requestRideNavigator,
                distanceInMeters = distanceInMeters,
                appConfig = appConfig,
                travelTimeDisplay = travelTimeDisplay,
                paymentMethodClick = paymentMethodClick,
                terminalDismissEvents = terminalDismissEvents
            )
        }
    }

    if (stopState != null) {
        // Each route entry is read as index 0 for latitude and index 1 for longitude. Points are
        // rebuilt only when the response object changes.
        val routePoints = remember(rideState) {
            rideState.route.map {
                LatLng(
                    it[0],
                    it[1]
                )
            }
        }
        val places = args.places

        LaunchedEffect(routePoints, places) {
            // Re-runs the stops action whenever the route points or the place list change.
            onStopsAction()
        }

        val pickupColor = LocalCustomColorsPalette.current.accent.toArgb()
        val strokeColor = Color.Unspecified.toArgb()
        // first() throws if places is empty, so at least one place is required here.
        val origin = places.first()

        // DisposableEffect disposes the old effect before starting the new one. When the origin
        // changes, the previous pickup is cleared before the new one is shown.
        DisposableEffect(origin, context) {
            stopState.showPickup(context, origin, pickupColor, strokeColor)
            onDispose { stopState.clearPickup() }
        }

        DisposableEffect(origin, rideState.classes, selectedClassId) {
            // Unlike selectedClass, this lookup ignores isEnabled. It yields null while the id
            // matches no class, such as the initial -1.
            val selected = rideState.classes.firstOrNull { it.id == selectedClassId }
            stopState.showVehicles(context, origin, selected)
            onDispose { stopState.clearVehicles() }
        }

        // Intermediate stops between the origin and the destination
        val stops = remember(places) {
            // For places [A, B, C, D] the stops are [B, C]. With one or two places the list is
            // empty.
            places.drop(1).dropLast(1).map { it.toLatLng() }
        }
        for (stop in stops) {
            StopMarker(stopState, stop)
        }

        val destination = remember(places) {
            // With a single place the destination is the same point as the origin.
            places.last().toLatLng()
        }
        DestinationMarker(stopState, destination)
        RoutePolyline(stopState, routePoints)
    }
}

/**
 * Resolves the drawable through AppCompat's internal resource manager and returns null when it
 * yields none.
 */
fun loadDrawable(context: Context, @DrawableRes drawableResId: Int): Drawable? {
    return ResourceManagerInternal.get().getDrawable(
        context,
        drawableResId
    )
}
