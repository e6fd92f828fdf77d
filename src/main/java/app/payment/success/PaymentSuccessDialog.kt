/*
 * Takes a PaymentSuccessNavigator from hiltViewModel and draws a column with the reason above the
 * OK button.
 */
package app.payment.success

import app.ride.RouteLines
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.payment.ViewActionFunction
import paymentsuccess.PaymentSuccessNavigator

// paymentSuccessRoute: the reason its args give; OK returns PaymentSuccessNavigationResult to the args' return route.
object PaymentSuccessDialog {
    @JvmField
    val content = RouteLines.dialog(-1585328219) { entry -> Screen(hiltViewModel()) }

    @Composable
    private fun Screen(viewModel: PaymentSuccessNavigator) {
        Column {
            // A null reason shows no text, leaving only the button.
            viewModel.args.reason?.let { Text(it) }
            // The tap goes through ViewActionFunction, which names onContinue by its name and
            // signature.
            Button(onClick = { ViewActionFunction(0, viewModel, PaymentSuccessNavigator::class.java, "onContinue", "onContinue()V", 0, 2).invoke() }) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}
