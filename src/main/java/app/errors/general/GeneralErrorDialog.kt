package app.errors.general

import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.RouteDialog
import error.ErrorViewModel

// The general error route: nothing draws it in the first commit, so it shows its route's name; OK and outside close it.
object GeneralErrorDialog {
    @JvmField
    val content = M0.b_2(false, 405, object : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) {
                val viewModel = hiltViewModel<ErrorViewModel>()
                val close = { viewModel.dismiss("generalErrorRoute") }
                RouteDialog(title = "generalErrorRoute", text = null, onDismissRequest = close, onConfirm = close)
            }
            return vg.y_2.a
        }
    })
}
