package app.payment.success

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
    val content = M0.b_2(false, -1585328219, Block)

    private object Block : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) { Screen(hiltViewModel()) }
            return Unit
        }
    }

    @Composable
    private fun Screen(viewModel: PaymentSuccessNavigator) {
        Column {
            viewModel.args.reason?.let { Text(it) }
            Button(onClick = { ViewActionFunction(0, viewModel, PaymentSuccessNavigator::class.java, "onContinue", "onContinue()V", 0, 2).invoke() }) {
                Text(stringResource(android.R.string.ok))
            }
        }
    }
}
