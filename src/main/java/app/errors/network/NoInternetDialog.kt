package app.errors.network

import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.lambdas.ActionFunction
import app.profile.RouteDialog
import connectivity.NoInternetViewModel

// The no-internet route: its view model's two close actions; nothing else draws it, so it shows its route's name.
object NoInternetDialog {
    @JvmField
    val content = M0.b_2(false, 406, object : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) {
                val viewModel = hiltViewModel<NoInternetViewModel>()
                RouteDialog(title = "noInternetRoute", text = null, onDismissRequest = ActionFunction(16, viewModel), onConfirm = ActionFunction(15, viewModel))
            }
            return vg.y_2.a
        }
    })
}
