package app.profile.deleteaccount

import account.AccountViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.RouteDialog
import navigation.NavigateRoute

// The deleteAccountRoute dialog: nothing draws it in the first commit, so it shows its route's name; OK and outside close it.
object DeleteAccountDialog {
    @JvmField
    val content = M0.b_2(false, 403, object : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) {
                val viewModel = hiltViewModel<AccountViewModel>()
                val close = { viewModel.navigator.navigate(NavigateRoute("deleteAccountRoute", true)) }
                RouteDialog(title = "deleteAccountRoute", text = null, onDismissRequest = close, onConfirm = close)
            }
            return vg.y_2.a
        }
    })
}
