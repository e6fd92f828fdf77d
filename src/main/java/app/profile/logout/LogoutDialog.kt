package app.profile.logout

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.compose.lambdas.ActionFunction
import app.profile.RouteDialog
import logout.LogoutViewModel

// The logout route: OK clears the credentials (back to the splash screen), cancel and outside close the dialog.
object LogoutDialog {
    @JvmStatic
    fun show(entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Content(hiltViewModel()) }
    }

    @Composable
    fun Content(viewModel: LogoutViewModel) {
        RouteDialog(
            title = "logoutRoute",
            text = null,
            onDismissRequest = ActionFunction(1, viewModel),
            onConfirm = ActionFunction(2, viewModel),
            onCancel = ActionFunction(3, viewModel)
        )
    }
}
