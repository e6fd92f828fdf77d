package app.profile.logout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.compose.lambdas.ActionFunction
import app.profile.RouteDialog
import kotlinx.coroutines.launch
import logout.LogoutViewModel
import tormevan.app.RiderApplication

// The logout route: OK clears the stored session and the credentials (back to the splash screen), cancel and outside close the dialog.
object LogoutDialog {
    @JvmStatic
    fun show(entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Content(hiltViewModel()) }
    }

    @Composable
    fun Content(viewModel: LogoutViewModel) {
        // The stored session goes first, so that the splash it returns to goes on to registration.
        val session = (LocalContext.current.applicationContext as RiderApplication).appComponent.session.get()
        val scope = rememberCoroutineScope()
        val logOut = ActionFunction(2, viewModel)
        RouteDialog(
            title = "logoutRoute",
            text = null,
            onDismissRequest = ActionFunction(1, viewModel),
            onConfirm = {
                scope.launch {
                    session.clearSession()
                    logOut()
                }
            },
            onCancel = ActionFunction(3, viewModel)
        )
    }
}
