/*
 * show composes Content with an ErrorViewModel obtained through hiltViewModel, and Content maps
 * that view model's args onto a RouteDialog.
 */
package app.errors.api

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.compose.lambdas.LocalStringResources
import app.profile.RouteDialog
import error.ErrorViewModel

// The API error route: the dialog its arguments describe (icon, title, message, button), the button closing it.
object ApiErrorDialog {
    @JvmStatic
    fun show(entry: NavBackStackEntry, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { Content(hiltViewModel()) }
    }

    @Composable
    fun Content(viewModel: ErrorViewModel) {
        val strings = LocalStringResources.current
        // Without args nothing is drawn.
        val args = viewModel.args ?: return
        val close = { viewModel.dismiss("apiErrorRoute/{argumentPlaceholder}") }
        // Literal title and message win over their string keys; a missing title becomes empty
        // text, a missing message stays null. An icon appears only when args.icon is a map whose
        // emoji entry is a String.
        RouteDialog(
            title = args.title ?: args.titleKey?.let { strings.getString(it) } ?: "",
            text = args.message ?: args.messageKey?.let { strings.getString(it) },
            onDismissRequest = close,
            onConfirm = close,
            icon = (args.icon as? Map<*, *>)?.get("emoji") as? String,
            confirmLabel = args.buttonKey?.let { strings.getString(it) }
        )
    }
}
