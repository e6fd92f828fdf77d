package app.payment

import app.ride.RouteLines
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.lambdas.LocalStringResources
import app.fleet.ui.AddPaymentCardNavigation
import app.maps.geo.RouteBuilder
import navigation.NavigateRoute
import navigation.NavigationCommand
import tormevan.app.ui.screens.corporateaccounts.CorporateAccountsArgs
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardArgs
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.payment.PaymentMethodsResponse
import tormevan.rider.data.vehicle.SelectedPaymentMethod

// paymentMethodRoute: the payment methods the view model loads, in the payment sheet (PaymentSheetContent); tapping
// an added one selects it, hands it back to homeRoute (NEH kind 5 and the home's result collectors,
// SelectedPaymentMethodResult) and leaves the sheet; the rider's corporate method opens its corporateAccountsRoute;
// adding opens addPaymentCardRoute; closing leaves the route.
object PaymentMethodContent {
    @JvmField
    val content = RouteLines.screen(-1260355817) { entry -> Screen(hiltViewModel()) }

    @Composable
    private fun Screen(viewModel: PaymentViewModel) {
        // Collecting the methods flow is what loads them; the options follow from it.
        val loaded by viewModel.paymentMethodsWithImages.collectAsState()
        val options by viewModel.paymentMethodOptions.collectAsState()
        val validation by viewModel.validationState.collectAsState()
        val response = PaymentMethodsResponse().apply {
            methods = options.map { option -> PaymentMethod().apply { id = option.id; title = option.title; added = option.isAdded } }
            corporateMethods = (loaded as PaymentMethodsResponse?)?.corporateMethods
        }
        val none = { _: Any? -> Unit }
        PaymentSheetContent(
            LocalStringResources.current,
            action { viewModel.navigator.navigate(NavigateRoute("paymentMethodRoute/{argumentPlaceholder}", true)) },
            response,
            { method: Any? -> select(viewModel, method as PaymentMethod) },
            { name: Any? -> openCorporateAccounts(viewModel, response, name) },
            emptyList<Any>(),
            { _: Any? -> viewModel.navigator.navigate(AddPaymentCardNavigation.routeWithDefaults(AddPaymentCardArgs())) },
            viewModel.cardStore,
            none,
            none,
            action { viewModel.paymentSession.refresh() },
            action { viewModel.onContinue(viewModel.selectedAddPaymentMethod) },
            "",
            options.isEmpty(),
            true,
            none,
            true,
            action { viewModel.paymentSession.refresh() },
            validation,
            0,
            0,
        ).invoke(E0.q_2.of(currentComposer), 0)
    }

    private fun action(block: () -> Unit) = object : Kg.a_2 {
        override fun invoke(): Any? = block()
    }

    // A corporate method, handed on by name (ActionThunk kind 2), opens its corporate accounts.
    private fun openCorporateAccounts(viewModel: PaymentViewModel, response: PaymentMethodsResponse, name: Any?) {
        val method = response.corporateMethods.orEmpty().firstOrNull { it.name == name } ?: return
        val args = CorporateAccountsArgs().apply { id = method.id }
        viewModel.navigator.navigate(NavigationCommand(RouteBuilder.route("corporateAccountsRoute/{argumentPlaceholder}", args), null, null))
    }

    private fun select(viewModel: PaymentViewModel, method: PaymentMethod) {
        val onSelected = { id: String ->
            viewModel.onSelectPaymentMethod(id)
            val selected = SelectedPaymentMethod().apply { stripeId = id }
            viewModel.navigator.send(SelectedMethodLoadedEvent(selected))
            viewModel.navigator.sendResult("SelectedPaymentMethodResult", "homeRoute", selected)
            viewModel.navigator.navigate(NavigateRoute("paymentMethodRoute/{argumentPlaceholder}", true))
        }
        // Only an added method is selectable.
        PaymentMethodSelectionCollector(onSelected, method, E0.StateCell(mutableStateOf(method.added)), null).invokeSuspend(Unit)
    }
}
