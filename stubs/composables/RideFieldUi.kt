// Stands in for the payment SDK's CheckboxFieldUI (invented name): a checkbox row with the controller's label; a click marks it edited and flips it.
package composables

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import app.navigation.handlers.CountryFieldState

object RideFieldUi {
    @JvmStatic
    fun render(modifier: Q0.q_2?, controller: CountryFieldState, enabled: Boolean, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val checked = controller.checkedState.collectAsState().value as Boolean
            val label = controller.repository?.let { stringResource(it.labelId, *it.formatArgs) }
            Row(Q0.q_2.of(modifier).toggleable(checked, enabled) { controller.flag = true; controller.checkedState.value = it }, verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked, null, enabled = enabled)
                if (label != null) Text(label)
            }
        }
    }
}
