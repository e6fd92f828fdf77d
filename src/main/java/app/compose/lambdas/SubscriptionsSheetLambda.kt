/*
 * Builds the sheet's rows from the response held at construction, each full width and padded 24dp
 * by 16dp.
 */
package app.compose.lambdas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import tormevan.rider.data.subscription.SubscriptionsResponse

// The areas sheet: one row per area of the response; choosing one reports its id and hides the sheet.
class SubscriptionsSheetLambda(
    private val response: SubscriptionsResponse?,
    private val scope: bh.c_2,
    private val sheetState: B0.T2_2,
    private val onAreaClick: Function1<Any?, Any?>,
    private val kind: Int,
) : Kg.e_2 {
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            // A null response or a null area list leaves the sheet empty. An area without a name
            // still appears, as an empty clickable row.
            response?.areas?.forEach { area ->
                Text(area.name ?: "", Modifier.fillMaxWidth().clickable {
                    // The id is reported first. The sheet call runs in a coroutine launched in
                    // scope, so it completes after onAreaClick has returned.
                    onAreaClick.invoke(area.id)
                    scope.launch { sheetState.c() }
                }.padding(horizontal = 24.dp, vertical = 16.dp))
            }
        }
        return vg.y_2.a
    }
}
