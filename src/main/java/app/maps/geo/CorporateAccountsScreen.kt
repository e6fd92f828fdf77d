/*
 * Shows a payment method's corporate accounts from CorporateAccountsViewModel. show falls back to
 * a Hilt view model when none is passed. Content collects updatesJob as state and turns each
 * account into a full-width clickable name that navigates through the view model's navigator.
 */
package app.maps.geo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import navigation.NavigationCommand
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.screens.corporate.CorporateAccountsViewModel
import tormevan.rider.data.payment.CorporateAccountsResponse

// The corporate accounts of a payment method, one name a line, as the view model loads them; a tapped one opens.
object CorporateAccountsScreen {
    @JvmStatic
    fun show(viewModel: CorporateAccountsViewModel?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Content(viewModel ?: hiltViewModel()) }
    }

    @Composable
    private fun Content(viewModel: CorporateAccountsViewModel) {
        // While the state is null, or its accounts are null, the column draws nothing.
        val response by viewModel.updatesJob.collectAsState()
        Column {
            (response as CorporateAccountsResponse?)?.accounts?.forEach { account ->
                Text(account.name, Modifier.fillMaxWidth().clickable {
                    // The account goes into the route's placeholder as URL-encoded JSON through
                    // RouteBuilder.route.
                    viewModel.navigator.navigate(NavigationCommand(RouteBuilder.route("corporateAccountRoute/{argumentPlaceholder}", account), null, null))
                }.padding(16.dp))
            }
        }
    }
}
