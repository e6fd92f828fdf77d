/*
 * Lays out the report-damage form in a padded column, using only the values passed in. Issues
 * become radio rows and a non-empty comment shows as text. Each photo slot shows either a file
 * name with a delete button or an add button. A spinner replaces the send button while loading.
 * Each interaction wraps its data in a report action and passes it to onUiEvent, so the caller
 * owns all the state.
 */
package app.maps.geo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.i18n.ColumnScopeHolder
import app.ui.reportissue.AddPhotoAction
import app.ui.reportissue.DeletePhotoAction
import app.ui.reportissue.IssueSelectedAction
import app.ui.reportissue.SendReportAction
import buttons.PrimaryButton
import camera.CameraDevice
import java.io.File
import tormevan.app.R
import tormevan.rider.data.vehicle.VehicleIssuesResponse

// The report-damage form: the vehicle's issues, a tap selecting one; the comment; the photo slots, each taking the
// camera's picture or deleting the one it holds; the send button, with progress while sending. Each event goes to
// onUiEvent.
object ReportDamageScreen {
    @JvmStatic
    fun show(
        strings: ColumnScopeHolder?, issues: VehicleIssuesResponse?, selectedIssue: Int?, comment: String?, photos: List<*>?,
        isLoading: Boolean, onUiEvent: Function1<Any?, Any?>?, composer: E0.m_2, changed: Int
    ) {
        E0.q_2.emit(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                // A null response, or a response whose issues are null, draws no rows.
                issues?.issues?.forEach { issue ->
                    Row(Modifier.fillMaxWidth().clickable { onUiEvent?.invoke(IssueSelectedAction(issue.id)) }, verticalAlignment = Alignment.CenterVertically) {
                        // Selection compares ids, so a null selectedIssue marks no row. The radio
                        // has no click of its own, so only the row sends IssueSelectedAction.
                        RadioButton(selected = issue.id == selectedIssue, onClick = null)
                        Text(issue.name.orEmpty())
                    }
                }
                // A null or empty comment draws nothing; the comment appears as plain text, not as
                // an editable field.
                if (!comment.isNullOrEmpty()) {
                    Text(comment)
                }
                // Slot indexes are zero-based in events but shown one-based: the slot at index 0
                // reads as photo 1.
                photos?.forEachIndexed { index, photo ->
                    val picture = CameraDevice.image()
                    // A filled slot must hold a File or the cast fails. An empty slot gets an add
                    // button only while the camera has an image; otherwise it draws nothing.
                    if (photo != null) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(stringResource(R.string.report_photo, index + 1) + ": " + (photo as File).name)
                            TextButton(onClick = { onUiEvent?.invoke(DeletePhotoAction(index)) }) { Text(stringResource(R.string.report_delete_photo)) }
                        }
                    } else if (picture != null) {
                        // The image read during composition goes into AddPhotoAction together with
                        // the slot's index.
                        TextButton(onClick = { onUiEvent?.invoke(AddPhotoAction(index, picture)) }) { Text(stringResource(R.string.report_add_photo)) }
                    }
                }
                if (isLoading) {
                    // While loading, the send button is not drawn, so it cannot be tapped again
                    // until loading ends.
                    CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                } else {
                    PrimaryButton(stringResource(R.string.report_send), false, false) { onUiEvent?.invoke(SendReportAction) }
                }
            }
        }
    }
}
