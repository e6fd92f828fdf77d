/*
 * Draws a dialog body from a delete-corporate-account view model. Content collects the loading
 * flow and shows a progress spinner while it holds true; otherwise it shows one OK button whose
 * click calls delete. ScreenContent passes Content to E0.q_2.emit with the composer. It uses the
 * given view model, or one from hiltViewModel when that is null.
 */
package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import tormevan.corporateaccountdelete.DeleteCorporateAccountViewModel

// The delete-corporate-account dialog: confirming deletes the account, a spinner shows while the request runs.
fun ScreenContent(viewModel: DeleteCorporateAccountViewModel?, composer: E0.m_2, changed: Int) {
    E0.q_2.emit(composer) { Content(viewModel ?: hiltViewModel()) }
}

@Composable
private fun Content(viewModel: DeleteCorporateAccountViewModel) {
    val loading by viewModel.loadingStateFlow.collectAsState()
    Column {
        // Only a value equal to true shows the spinner; anything else shows the button.
        if (loading == true) {
            CircularProgressIndicator()
        } else {
            Row {
                TextButton(onClick = { viewModel.delete() }) { Text(stringResource(android.R.string.ok)) }
            }
        }
    }
}
