package app.ride.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.location2.LocationViewModel

// The location rationale: confirming returns the granted result to the asking screen, dismissing the denied one.
object EffectHandler {
    @JvmStatic
    fun apply(viewModel: LocationViewModel?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Content(viewModel ?: hiltViewModel()) }
    }

    @Composable
    private fun Content(viewModel: LocationViewModel) {
        Row {
            TextButton(onClick = { viewModel.onLocationDenied() }) { Text(stringResource(android.R.string.cancel)) }
            TextButton(onClick = { viewModel.onLocationGranted() }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
