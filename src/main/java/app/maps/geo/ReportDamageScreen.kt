package app.maps.geo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.i18n.ColumnScopeHolder
import tormevan.rider.data.vehicle.VehicleIssuesResponse

// The report-damage form: the vehicle's issues with the selected one marked, the comment, and progress while sending.
// Its events wait for the view model's onUiEvent, so it only shows the state for now.
object ReportDamageScreen {
    @JvmStatic
    fun show(
        strings: ColumnScopeHolder?, issues: VehicleIssuesResponse?, selectedIssue: Int?, comment: String?, photos: List<*>?,
        isLoading: Boolean, onUiEvent: Function1<Any?, Any?>?, composer: E0.m_2, changed: Int
    ) {
        E0.q_2.emit(composer) {
            Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
                issues?.issues?.forEach { issue ->
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = issue.id == selectedIssue, onClick = null)
                        Text(issue.name.orEmpty())
                    }
                }
                if (!comment.isNullOrEmpty()) {
                    Text(comment)
                }
                if (isLoading) {
                    CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                }
            }
        }
    }
}
