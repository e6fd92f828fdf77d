package app.payment

import app.ride.RouteLines
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.fleet.ui.AddPaymentCardNavigation
import tormevan.app.ui.screens.paymentaddcard.AddPaymentCardArgs
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import tormevan.rider.data.payment.PaymentMethod
import tormevan.rider.data.vehicle.SelectedPaymentMethod

// paymentMethodRoute: the payment methods the view model loads; tapping an added one selects it and hands it
// back to homeRoute (NEH kind 5, SelectedPaymentMethodResult); its add-card button opens addPaymentCardRoute.
object PaymentMethodContent {
    @JvmField
    val content = RouteLines.screen(-1260355817) { entry -> Screen(hiltViewModel()) }

    @Composable
    private fun Screen(viewModel: PaymentViewModel) {
        // Collecting the methods flow is what loads them; the options follow from it.
        viewModel.paymentMethodsWithImages.collectAsState()
        val options by viewModel.paymentMethodOptions.collectAsState()
        Column {
            options.forEach { option ->
                val method = PaymentMethod().apply { id = option.id; title = option.title; added = option.isAdded }
                Text(option.title, Modifier.fillMaxWidth().clickable { select(viewModel, method) }.padding(16.dp))
            }
            Button(onClick = { viewModel.navigator.navigate(AddPaymentCardNavigation.routeWithDefaults(AddPaymentCardArgs())) }) {
                Text(stringResource(tormevan.app.R.string.nav_pay_add_card))
            }
        }
    }

    private fun select(viewModel: PaymentViewModel, method: PaymentMethod) {
        val onSelected = { id: String ->
            viewModel.onSelectPaymentMethod(id)
            viewModel.navigator.send(SelectedMethodLoadedEvent(SelectedPaymentMethod().apply { stripeId = id }))
        }
        // Only an added method is selectable.
        PaymentMethodSelectionCollector(onSelected, method, E0.StateCell(mutableStateOf(method.added)), null).invokeSuspend(Unit)
    }
}
