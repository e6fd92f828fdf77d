/*
 * Builds the profile route's content from two Hilt view models. ProfileViewModel supplies the
 * rider's details. AccountViewModel supplies the email form state and the actions. Each tap
 * becomes a ViewActionFunction on the account view model, built afresh by action, with a number
 * choosing which action runs.
 */
package app.profile

import account.AccountViewModel
import account.AccountViewState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.compose.Toolbar
import app.compose.common.rememberString
import app.compose.lambdas.LocalStringResources
import app.payment.ViewActionFunction
import profile.ProfileViewModel

// The profile route: the rider's details, the email form and the profile graph's options, each run through the
// account view model's actions (ViewActionFunction 6-13).
object ProfileScreen {
    @JvmStatic
    fun show(navController: f4.F_2, entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        // navController and changed are not read here; both view models come from hiltViewModel
        // inside the emitted content.
        E0.q_2.emit(composer) { ProfileContent(hiltViewModel(), hiltViewModel()) }
    }

    /**
     * The number is passed as the last argument, alongside AccountViewModel's invoke()V signature;
     * for example, 6 is the save button and 9 is back.
     */
    private fun action(viewModel: AccountViewModel, action: Int) =
        ViewActionFunction(0, viewModel, AccountViewModel::class.java, "invoke", "invoke()V", 0, action)

    @Composable
    fun ProfileContent(profileViewModel: ProfileViewModel, viewModel: AccountViewModel) {
        val resources = LocalStringResources.current
        val uiState by profileViewModel.uiState.collectAsState()
        val form by viewModel.form.state.collectAsState()
        // The toolbar's back arrow and the BackHandler share this one action.
        val back = action(viewModel, 9)
        Surface(Modifier.fillMaxSize(), color = Color.White) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The title is the literal route name, not a string resource.
                Toolbar(title = "profileRoute", onBack = { back() })
                // A null profile skips the details. Null name, phone or email values are dropped,
                // so a profile holding only a phone shows one line.
                uiState.profile?.let { user ->
                    listOfNotNull(user.name, user.phone, user.email).forEach { Text(it, Modifier.padding(horizontal = 24.dp, vertical = 4.dp)) }
                }
                OutlinedTextField(
                    value = form.email,
                    onValueChange = { value -> viewModel.updateState { (it as AccountViewState).copy(email = value, isEmailError = false) } },
                    isError = form.isEmailError,
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)
                )
                // Save runs action 6 and is disabled while form.isLoading is true.
                TextButton(onClick = { action(viewModel, 6)() }, enabled = !form.isLoading, modifier = Modifier.padding(horizontal = 16.dp)) {
                    Text(rememberString(resources, "profile.save"))
                }
                // Each label is paired with the action number its tap passes. Only the language
                // label is a string resource; the others show route names as plain text.
                listOf(
                    rememberString(resources, "profile.option.language") to 10,
                    "idVerificationRequiredRoute" to 11,
                    "legalDocsRoute" to 12,
                    "deleteCardRoute" to 13,
                    "deleteAccountRoute" to 8,
                    "logoutRoute" to 7,
                ).forEach { (label, id) ->
                    Text(
                        label,
                        Modifier.fillMaxWidth().clickable { action(viewModel, id)() }.padding(horizontal = 24.dp, vertical = 14.dp)
                    )
                }
            }
        }
        // System back runs action 9, the same as the toolbar arrow.
        BackHandler { back() }
    }
}
