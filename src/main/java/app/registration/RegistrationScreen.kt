/*
 * Shows the shared phone form for registration through two entry points: RegistrationScreen.show,
 * which wires the secondary button to a navigation event, and RegistrationComposables.content,
 * which draws the same form without a secondary button.
 */
package app.registration

import app.navigation.NavigationEventHandler
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import tormevan.app.R

// registrationRoute: the phone number form; "Log in" opens loginRoute (NavigationEventHandler kind 8).
object RegistrationScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val onEvent = NavigationEventHandler(navController, 8)
            val viewModel = hiltViewModel<fields.FieldState>()
            // The view model's onChooseCountry handles the country button; the trailing lambda
            // runs when the secondary button is tapped.
            PhoneEntry(viewModel, stringResource(R.string.nav_reg_registration_title), viewModel::onChooseCountry, stringResource(R.string.nav_reg_login)) {
                onEvent(RegistrationLoginRequested.INSTANCE)
            }
        }
    }
}

// The registration composable the graph keeps beside registrationRoute's content.
object RegistrationComposables {
    @JvmField
    val content = M0.b_2(false, 1761678794, Kg.f_2 { _, entry, composer, changed ->
        E0.q_2.emit(composer as E0.m_2) {
            val viewModel = hiltViewModel<fields.FieldState>()
            // With a null secondary label PhoneEntry draws no secondary button, so the empty
            // trailing lambda is never reached.
            PhoneEntry(viewModel, stringResource(R.string.nav_reg_registration_title), viewModel::onChooseCountry, null) {}
        }
        vg.y_2.a
    })
}
