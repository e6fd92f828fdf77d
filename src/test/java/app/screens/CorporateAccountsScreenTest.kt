/*
 * Renders CorporateAccountsScreen straight into SecondActivity with a hand-built
 * CorporateAccountsViewModel. It checks that every account name the backend returns for id 4
 * appears on screen. The view model and the test's expected list both come from the same
 * PaymentApi in the application's component, so the screen and the assertion read one backend.
 */
package app.screens

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.SavedStateHandle
import api.PaymentApi
import app.maps.geo.CorporateAccountsScreen
import app.screens.corporate.CorporateAccountsViewModel
import channel.EventChannel
import core.DispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tormevan.app.RiderApplication
import tormevan.app.features.SecondActivity

@RunWith(RobolectricTestRunner::class)
class CorporateAccountsScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<SecondActivity>()

    @Test
    fun listsTheAccountsTheBackendHolds() {
        val api = (rule.activity.application as RiderApplication).appComponent.paymentApi.get() as PaymentApi
        // The route argument is percent-encoded JSON carrying id 4, the same id the expected list
        // is fetched with below.
        val vm = CorporateAccountsViewModel(SavedStateHandle(mapOf("argumentPlaceholder" to "%7B%22id%22%3A4%7D")), DispatcherProvider(), EventChannel(), api)
        rule.runOnUiThread { rule.activity.setContent { CorporateAccountsScreen.show(vm, E0.q_2.of(currentComposer), 0) } }
        val names = runBlocking { api.corporateAccounts(4) }.accounts.map { it.name }
        assertTrue(names.isNotEmpty())
        // Waits up to five seconds for every name, since the view model loads after composition
        // and not at once.
        rule.waitUntil(5000) { names.all { rule.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() } }
        names.forEach { rule.onNodeWithText(it).assertExists() }
    }
}
