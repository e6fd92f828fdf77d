/*
 * Builds the screen on each composition from a Hilt-provided SignInViewModel, scoped to the
 * current back stack entry, and a NavigationEventHandler bound to the controller.
 */
package app.registration.alternative

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.navigation.NavigationEventHandler
import signin.SignInViewModel
import tormevan.app.R

// alternativeRegistration/{..}: no first-commit file draws it; it shows the value its arguments hold and Back, which
// dismisses it (NavigationEventHandler kind 11).
object AlternativeRegistrationScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val onEvent = NavigationEventHandler(navController, 11)
            val viewModel = hiltViewModel<SignInViewModel>()
            Column(Modifier.fillMaxSize().padding(24.dp)) {
                TextButton(onClick = { onEvent(AlternativeRegistrationDismissed.INSTANCE) }) { Text(stringResource(R.string.nav_reg_back)) }
                // Either a null args or a null value leaves the text out, so the screen can show
                // Back alone.
                viewModel.args?.value?.let { Text(it) }
            }
        }
    }
}
