package app.login

import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.registration.PhoneEntry
import app.navigation.NavigationEventHandler
import fields.FieldState
import tormevan.app.R

// loginRoute (in the registration graph): the same phone number form as registration, whose code confirms the rider;
// Back dismisses it (NavigationEventHandler kind 4).
object LoginScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val onEvent = NavigationEventHandler(navController, 4)
            // The registration entry's form where login opened from it (NavigationEventHandler kind 8), else its own.
            val owner = runCatching { navController.a.getBackStackEntry("registrationRoute") }.getOrDefault(entry)
            val viewModel = hiltViewModel<FieldState>(owner)
            PhoneEntry(viewModel, stringResource(R.string.nav_reg_login_title), viewModel::onChooseCountry, stringResource(R.string.nav_reg_back)) {
                onEvent(LoginDismissed.INSTANCE)
            }
        }
    }
}
