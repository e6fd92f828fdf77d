/*
 * Tracks one runtime permission for a Compose screen. rememberPermission runs the composable state
 * function inside the given composer and returns its PermissionStatus. state seeds granted from
 * ContextCompat.checkSelfPermission and registers a RequestPermission launcher; the launcher's
 * result overwrites granted and is passed on to onResult. state then returns one remembered status
 * object that reads this shared state. A result only arrives after launchRequest has started the
 * system request.
 */
package helpers

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import functions.ClickAction
import permissions.PermissionStatus

// One runtime permission as a screen sees it: granted is read from the system and updated by the request's result,
// which then goes to onResult.
object PermissionStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberPermission(permission: String, permissionAction: ClickAction?, permissionDismiss: ClickAction?, onResult: Function1<Any?, Any?>, composer: E0.m_2, changed: Int): PermissionStatus {
        // The composable lambda is cast to a function of a Composer and an Int. This lets it be
        // invoked directly with composer.a() and a changed mask of 0.
        val block: @Composable () -> PermissionStatus = { state(permission, onResult) }
        return (block as Function2<Composer, Int, PermissionStatus>).invoke(composer.a(), 0)
    }

    @Composable
    private fun state(permission: String, onResult: Function1<Any?, Any?>): PermissionStatus {
        val context = LocalContext.current
        // Keyed on permission, so a different permission re-reads the system state. Otherwise the
        // value survives recomposition until the launcher's result replaces it.
        var granted by remember(permission) { mutableStateOf(isGranted(context, permission)) }
        // The callback updates granted first, so isGranted already shows the answer when the
        // Boolean result reaches onResult.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            granted = result
            onResult.invoke(result)
        }
        // Rebuilt only when permission or launcher changes. Its getters read granted at call time,
        // so the same object sees later results.
        return remember(permission, launcher) {
            object : PermissionStatus {
                override fun isGranted(): Boolean = granted

                /**
                 * Returns false when unwrapping the context finds no Activity, because the
                 * rationale check needs an Activity.
                 */
                override fun shouldShowRationale(): Boolean =
                    activity(context)?.let { ActivityCompat.shouldShowRequestPermissionRationale(it, permission) } ?: false

                override fun launchRequest() = launcher.launch(permission)
            }
        }
    }

    private fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * Follows ContextWrapper.baseContext links until it reaches an Activity. Any other context
     * ends the search with null.
     */
    private fun activity(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activity(context.baseContext)
        else -> null
    }
}
