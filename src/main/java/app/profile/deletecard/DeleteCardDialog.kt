package app.profile.deletecard

import account.AccountViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.RouteDialog
import navigation.NavigateRoute

// The deleteCardRoute dialog: nothing draws it in the first commit, so it shows its route's name; OK and outside close it.
object DeleteCardDialog {
    @JvmField
    val content = M0.b_2(false, 401, object : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) {
                val viewModel = hiltViewModel<AccountViewModel>()
                val close = { viewModel.navigator.navigate(NavigateRoute("deleteCardRoute", true)) }
                RouteDialog(title = "deleteCardRoute", text = null, onDismissRequest = close, onConfirm = close)
            }
            return vg.y_2.a
        }
    })
}
