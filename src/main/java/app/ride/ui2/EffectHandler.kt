/*
 * Shows cancel and OK buttons for the location permission. apply falls back to a Hilt view model
 * when none is passed and hands it to Content. Content registers a permission launcher whose
 * boolean result is wrapped in PermissionResult and passed to a LocationPermissionHandler built
 * with the context and view model.
 */
package app.ride.ui2

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.location2.LocationPermissionHandler
import app.location2.LocationViewModel
import permissions.PermissionResult

// The location rationale: confirming asks for the location permission and returns the granted or denied result to
// the asking screen (LocationPermissionHandler reads the permission again), dismissing returns denied.
object EffectHandler {
    @JvmStatic
    fun apply(viewModel: LocationViewModel?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Content(viewModel ?: hiltViewModel()) }
    }

    @Composable
    private fun Content(viewModel: LocationViewModel) {
        val context = LocalContext.current
        // The launcher is created during composition, before any click can happen, so OK only has
        // to call launch. rememberLauncherForActivityResult keeps the same registration across
        // recompositions.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            LocationPermissionHandler(0, context, viewModel).invoke(PermissionResult(granted))
        }
        Row {
            // Cancel never shows the system prompt and reports the denial straight to the view
            // model.
            TextButton(onClick = { viewModel.onLocationDenied() }) { Text(stringResource(android.R.string.cancel)) }
            // Only fine location is requested, through the launcher registered above.
            TextButton(onClick = { launcher.launch(android.Manifest.permission.ACCESS_FINE_LOCATION) }) { Text(stringResource(android.R.string.ok)) }
        }
    }
}
