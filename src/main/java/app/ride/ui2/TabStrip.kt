/*
 * Shows the personal and business account tabs. Tapping a tab marks it as selected and runs that
 * tab's action, so the marked tab always matches the last action run.
 */
package app.ride.ui2

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import functions.ClickAction
import results.AccountRequest
import tormevan.app.R

// The account tabs: personal and business; choosing one marks it and runs its action.
object TabStrip {
    @JvmStatic
    fun Content(request: AccountRequest?, onPersonal: ClickAction, onBusiness: ClickAction, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            // The selection lives only in remembered state and starts at personal (0), so it
            // returns to personal whenever the strip is created again.
            var selected by remember { mutableIntStateOf(0) }
            TabRow(selectedTabIndex = selected) {
                Tab(selected == 0, { selected = 0; onPersonal.invoke() }, text = { Text(stringResource(R.string.label_personal)) })
                Tab(selected == 1, { selected = 1; onBusiness.invoke() }, text = { Text(stringResource(R.string.label_business)) })
            }
        }
    }
}
