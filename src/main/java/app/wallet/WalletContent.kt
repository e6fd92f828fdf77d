/*
 * Registers a screen that collects the wallet view model's methods and lists them as tappable
 * rows, one row per method.
 */
package app.wallet

import app.ride.RouteLines
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import wallet.WalletViewModel

// walletRoute: the rider's payment methods, one title a line, as the wallet's view model loads them; a tapped one is
// chosen.
object WalletContent {
    @JvmField
    val content = RouteLines.screen(1903425711) { entry -> Screen(hiltViewModel()) }

    @Composable
    private fun Screen(viewModel: WalletViewModel) {
        // The methods are collected as state, so the list recomposes each time the view model
        // emits a new list.
        val methods by viewModel.methods.collectAsState()
        Column {
            // A null title gives an empty row that still reacts to taps. Clickable comes before
            // padding, so the padded area passes the method on too.
            methods.forEach { method ->
                Text(method.title.orEmpty(), Modifier.fillMaxWidth().clickable { viewModel.onMethodClick(method) }.padding(16.dp))
            }
        }
    }
}
