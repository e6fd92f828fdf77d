/*
 * Supplies the cancel-subscription dialog's content: the route's lines with a row of two buttons,
 * each forwarding to an action of the subscription view model that Hilt provides.
 */
package app.subscriptions.cancel

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.compose.lambdas.ActionFunction
import app.ride.RouteLines
import subscription.SubscriptionListViewModel

// cancelSubscriptionRoute: the route's own lines; OK cancels the subscription, Cancel closes the dialog
// (the subscription view model's actions 8 and 7).
object CancelSubscriptionDialog {
    @JvmField
    val content = RouteLines.dialog(1741904127) { entry -> Screen(entry, hiltViewModel()) }

    /**
     * Takes the view model as a parameter so both buttons' ActionFunctions act on the same
     * instance.
     */
    @Composable
    private fun Screen(entry: NavBackStackEntry, viewModel: SubscriptionListViewModel) {
        RouteLines.Lines(entry) {
            Row {
                Button(onClick = ActionFunction(7, viewModel)) { Text(stringResource(android.R.string.cancel)) }
                Button(onClick = ActionFunction(8, viewModel)) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}
