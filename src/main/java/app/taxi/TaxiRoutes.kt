package app.taxi

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.navOptions
import app.compose.lambdas.TaxiLookingDriverLambda
import app.dialogs.paymentMethodRoute
import app.flow.TaxiActionHandler
import app.flow.dispatch.FlowDispatcher
import app.ride.ui.RouteConfigLambda
import app.ride.ui2.NavOptionsFactory
import tormevan.rider.data.taxi.TaxiRideResponseSuccess
import app.maps.geo.CancelRideDialog
import app.maps.geo.RouteNavigator
import app.navigation.NavigationEventHandler
import app.navigation.navigateToTaxiLookingDriver
import app.navigation.navigateToTaxiRide
import app.navigation.navigateToTaxiSplash
import app.ride.RouteLines
import app.ride.request.NavigatorData
import app.ride.request.PaymentMethodChoice
import app.ride.ui2.RideRequestScreen
import app.taxi.ride.CancelRideAction
import app.taxi.ride.RideAcceptedWatcher
import app.taxi.ride.RideContentRenderer
import app.taxi.ride.TaxiRideViewModel
import app.taxi.state.LoadedItem
import app.taxi.wheretogo.OpenTaxiWhereToGo
import app.navigation.ChoosePlaceConfirmed
import app.navigation.ChoosePlaceDismissed
import app.navigation.MapViewModel
import app.taxi.calendar.TaxiCalendarDismissed
import com.squareup.moshi.Moshi
import commentinput.CommentInputState
import taxicomment.CommentEventEmpty
import taxicomment.CommentEventText
import comments.CommentStore
import functions.ClickAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import net.ResponseWrapper
import suggestion.TaxiApi
import tormevan.app.R
import tormevan.app.ui.screens.home.taxi.lookingdriver.TaxiLookingDriverArgs
import tormevan.app.ui.screens.home.taxi.ride.TaxiRideArgs
import tormevan.app.ui.screens.paymentmethod.PaymentMethodArgs
import tormevan.app.ui.screens.taxicancelride.CancelTaxiRideArgs
import tormevan.rider.data.taxi.TaxiRide
import tormevan.rider.data.vehicle.SelectedPaymentMethod

// The taxi routes' contents, each around the first-commit piece that draws it.
object TaxiRoutes {
    // The backend's answers resume the effects off the main thread; the navigator takes calls on it only.
    private suspend fun onMain(block: () -> Unit) = withContext(Dispatchers.Main) { block() }

    // taxiRequestRideRoute: the classes for its places (RideRequestScreen). The payment method the rider chooses comes
    // back on homeRoute (NavigationEventHandler kind 5).
    @JvmStatic
    fun request(navController: f4.F_2): M0.b_2 = RouteLines.screen(1100101) { _ ->
        val store: CommentStore = hiltViewModel()
        val home = remember { runCatching { navController.a.getBackStackEntry("homeRoute") }.getOrNull() }
        LaunchedEffect(home) {
            home?.savedStateHandle?.getStateFlow<SelectedPaymentMethod?>("SelectedPaymentMethodResult", null)?.collect { method ->
                method?.stripeId?.let { store.selectedPaymentMethod.value = PaymentMethodChoice(it, it, null, null) }
            }
        }
        RideRequestScreen({ data: NavigatorData ->
            when (data.route) {
                // The payment methods' route takes its args (PaymentViewModel reads them).
                "paymentMethodRoute" ->
                    f4.F_2.t(navController, paymentMethodRoute(PaymentMethodArgs("TAXI", null, false, false)).route, null, 4)
                "taxiLookingDriverRoute" -> navigateToTaxiLookingDriver(navController, data.argument as TaxiLookingDriverArgs, null)
            }
        }, hiltViewModel(), store)
    }

    // taxiLookingDriverRoute: the ride is fetched until a driver accepts it (RideAcceptedWatcher), then the ride opens in
    // its place; a cancelled ride goes back to the taxi start through its splash. Drawn by TaxiLookingDriverLambda; its dismiss cancels.
    @JvmStatic
    fun lookingDriver(navController: f4.F_2): M0.b_2 = RouteLines.screen(1100102) { entry ->
        val args = remember { Moshi.Builder().build().adapter(TaxiLookingDriverArgs::class.java).fromJson(RouteLines.argument(entry)!!)!! }
        val response = remember { mutableStateOf<ResponseWrapper?>(null) }
        val accepted = remember { mutableStateOf<TaxiRide?>(null) }
        LaunchedEffect(args.rideId) {
            entry.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                while (true) {
                    val answer = runCatching { TaxiApi.backend().ride(args.rideId) }.getOrNull()
                    if (answer != null && answer.ride == null) {
                        onMain { navigateToTaxiSplash(navController) }
                        return@repeatOnLifecycle
                    }
                    response.value = ResponseWrapper().apply { data = answer }
                    RideAcceptedWatcher(response, accepted, null).invokeSuspend(Unit)
                    accepted.value?.let { ride ->
                        onMain {
                            navigateToTaxiRide(navController, TaxiRideArgs(ride.id),
                                f4.I_2(navOptions { popUpTo("taxiLookingDriverRoute/{argumentPlaceholder}") { inclusive = true } }))
                        }
                        return@repeatOnLifecycle
                    }
                    delay(500)
                }
            }
        }
        val cancel = Kg.a_2 { RouteNavigator.navigate(navController, CancelTaxiRideArgs(args.rideId)) }
        val none = { _: Any? -> Unit }
        TaxiLookingDriverLambda(args, none, 0, LoadedItem(), args.places, cancel, none, 0).invoke(E0.q_2.of(currentComposer), 0)
    }

    // taxiRideRoute: the ride with its driver, vehicle and fare (RideContentRenderer), fetched again each second; cancel
    // goes through TaxiActionHandler kind 7, and a cancelled ride goes back to the taxi start through its splash.
    @JvmStatic
    fun ride(navController: f4.F_2): M0.b_2 = RouteLines.screen(1100103) { entry ->
        val viewModel: TaxiRideViewModel = hiltViewModel()
        var ride by remember { mutableStateOf<TaxiRide?>(null) }
        LaunchedEffect(viewModel.args.id) {
            entry.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                while (true) {
                    val answer = runCatching { TaxiApi.backend().ride(viewModel.args.id) }.getOrNull()
                    if (answer != null && answer.ride == null) {
                        onMain { navigateToTaxiSplash(navController) }
                        return@repeatOnLifecycle
                    }
                    answer?.ride?.let { ride = it }
                    delay(1000)
                }
            }
        }
        val current = ride
        if (current == null) {
            CircularProgressIndicator()
        } else {
            val onCancel = remember(viewModel) { TaxiActionHandler(7, navController, viewModel) }
            val none = { _: Any? -> Unit }
            RideContentRenderer(none, none, ClickAction { onCancel.invoke(CancelRideAction) }, none, LoadedItem(), current,
                current.places.map { it.location }, ClickAction { Unit }, 0, 0).invoke(E0.q_2.of(currentComposer), 0)
        }
    }

    // cancelTaxiRideRoute: the cancel dialog (CancelRideDialog); it closes with the outcome.
    @JvmStatic
    fun cancel(navController: f4.F_2): M0.b_2 = RouteLines.dialog(1100104) { _ ->
        CancelRideDialog({ f4.F_2.w(navController, "cancelTaxiRideRoute/{argumentPlaceholder}", true) })
    }

    // taxiMainRoute: the taxi start; where-to opens the where-to-go step (NavigationEventHandler kind 1).
    @JvmStatic
    fun main(navController: f4.F_2): M0.b_2 = RouteLines.screen(1100105) { entry ->
        RouteLines.Lines(entry) {
            Button(onClick = { NavigationEventHandler(navController, 1).invoke(OpenTaxiWhereToGo.INSTANCE) }) {
                Text(stringResource(R.string.nav_taxi_where_to))
            }
        }
    }

    // taxiAddComment: the comment for the driver, edited within its args' length (TaxiActionHandler kind 9) and saved to
    // the request route's CommentStore below it, or left empty (kind 8).
    @JvmStatic
    fun comment(navController: f4.F_2): M0.b_2 = RouteLines.screen(1100106) { entry ->
        val input: CommentInputState = hiltViewModel()
        val value = remember { E0.StateCell(mutableStateOf(E1.C_2(4, K7.J4_2.a(0, 0), input.args.comment ?: ""))) }
        val below = navController.a.previousBackStackEntry
        val store: CommentStore? = if (below?.destination?.route == "taxiRequestRideRoute/{argumentPlaceholder}") hiltViewModel(below) else null
        RouteLines.Lines(entry) {
            OutlinedTextField(value.value.a, { TaxiActionHandler(9, input, value).invoke(E1.C_2(it)) })
            Button(onClick = {
                val text = value.value.a.text
                TaxiActionHandler(8, navController, store).invoke(if (text.isEmpty() || store == null) CommentEventEmpty else CommentEventText(text))
            }) { Text(stringResource(R.string.nav_taxi_save)) }
        }
    }

    // taxiCalendarRoute: its args; dismissing goes through NavigationEventHandler kind 2.
    @JvmStatic
    fun calendar(navController: f4.F_2): M0.b_2 = RouteLines.screen(1100107) { entry ->
        RouteLines.Lines(entry) { RouteLines.Dismiss { NavigationEventHandler(navController, 2).invoke(TaxiCalendarDismissed()) } }
    }

    // taxiChoosePlaceOnMapRoute: the place being chosen (its args' index), confirmed as the where-to-go destination or
    // dismissed (NavigationEventHandler kind 0). The map is the maps SDK's (not on the build).
    @JvmStatic
    fun chooseOnMap(navController: f4.F_2): M0.b_2 = RouteLines.screen(1100108) { entry ->
        val viewModel: MapViewModel = hiltViewModel()
        val place = viewModel.screenArgs.places.getOrNull(viewModel.screenArgs.index)
        RouteLines.Lines(entry) {
            if (place != null && place.placeId.isNotEmpty()) {
                Button(onClick = { NavigationEventHandler(navController, 0).invoke(ChoosePlaceConfirmed(place)) }) {
                    Text(stringResource(R.string.nav_taxi_confirm))
                }
            }
            RouteLines.Dismiss { NavigationEventHandler(navController, 0).invoke(ChoosePlaceDismissed()) }
        }
    }

    // taxiSplashRoute: the taxi start, which the rider's current taxi ride decides (FlowDispatcher kind 12): looking for a
    // driver, the ride, or taxiMainRoute, each in the splash's place. A failed fetch gives no ride.
    @JvmStatic
    fun splash(navController: f4.F_2): M0.b_2 = RouteLines.screen(1100109) { entry ->
        LaunchedEffect(Unit) {
            entry.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val response = runCatching { TaxiApi.backend().currentRide() }.getOrElse { TaxiRideResponseSuccess() }
                withContext(Dispatchers.Main) {
                    FlowDispatcher(12, navController, NavOptionsFactory.build(RouteConfigLambda(15))).emit(response)
                }
            }
        }
        CircularProgressIndicator()
    }
}
