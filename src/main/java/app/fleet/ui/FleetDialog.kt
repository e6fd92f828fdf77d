/*
 * Builds two composables: a status card and a join-with-code dialog. The card turns an optional
 * resource message into a section label and adds an optional detail line below it. The dialog
 * reads its title, its button labels, the code input and its visibility from FleetJoinViewModel
 * state, so it recomposes whenever any of these change.
 */
package app.fleet.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.fleet.components.FleetAlertDialog
import app.fleet.components.collectState
import app.fleet.i18n.localized
import app.fleet.join.FleetJoinViewModel
import app.fleet.message.StatusCallbacks
import app.fleet.model.FleetStatus
import app.fleet.ui.LocalFleetColors
import app.fleet.widgets.LabeledSection

@Composable
fun showStatusCard(
    visible: Boolean, source: FleetStatus, callbacks: StatusCallbacks, modifier: Modifier
) {
    val statusState =
        collectState(source.connection.state.message)
    val statusTextState = collectState(source.detail)

    // When no message has been collected yet, statusText stays null and LabeledSection gets no
    // label.
    val statusText = statusState.value?.let {
        // Format with arguments when present, otherwise use the plain resource
        val args = it.args
        // formatted is null only when args is null, so the plain lookup on the next line runs just
        // for messages without arguments.
        val formatted = if (args != null) stringResource(it.resId, *args) else null
        formatted ?: stringResource(it.resId)
    }

    Column {
        LabeledSection(null, statusText, modifier) {
            StatusContent(source, visible, callbacks)
        }

        // The detail line is left out entirely while the collected detail is null.
        val statusTextValue = statusTextState.value
        if (statusTextValue != null) {
            Text(
                text = statusTextValue,
                color = LocalFleetColors.current.secondaryText
            )
        }
    }
}

@Composable
fun showJoinFleetDialog(viewModel: FleetJoinViewModel = hiltViewModel()) {
    val stringGetter = viewModel.localizer.strings().collectAsState()
    // Each label is looked up by key in the latest collected string table, so it follows any
    // change the localizer emits.
    val title = localized(stringGetter.value, "fleet.join.with.code")
    val joinLabel = localized(stringGetter.value, "fleet.join")
    val cancelLabel = localized(stringGetter.value, "prompt_cancel")

    val inputText =
        viewModel.codeInput.collectAsState()
    val isVisible =
        viewModel.isVisible.collectAsState()

    // Both dismissing the dialog and pressing cancel call onDismissRequest, so the two paths
    // behave the same.
    FleetAlertDialog(
        onDismissRequest = viewModel::onDismissRequest,
        title = title,
        content = { JoinFleetDialogContent(viewModel, stringGetter, inputText) },
        confirmButtonText = joinLabel,
        onConfirm = viewModel::onPositiveButtonClick,
        dismissButtonText = cancelLabel,
        onCancel = viewModel::onDismissRequest,
        visible = isVisible.value
    )
}
