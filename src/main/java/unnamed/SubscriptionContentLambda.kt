package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ContentState
import app.i18n.ColumnScopeHolder
import components.AppTopBar
import java.util.Locale
import kotlin.jvm.functions.Function1
import kotlinx.coroutines.launch
import tormevan.rider.data.subscription.Subscription
import tormevan.rider.data.subscription.SubscriptionsResponse

// The subscription screen's surface content: a top bar with back, the response's plans as rows (each its vehicle
// types, the selected one checked; a click selects it), the FAQ, the selected area (a click opens the areas sheet),
// valid-in (the selected area's name) and valid-for rows, cancel when subscribed to an area, and the purchase button
// (enabled as isEnabled, a spinner while isLoading), scrolling where the screen is short. Texts are translation keys in
// `scope`; the screen's dialogs and areas sheet are drawn around it.
class SubscriptionContentLambda(
    val scope: ColumnScopeHolder,
    val onBackButtonClick: Kg.a_2,
    val response: SubscriptionsResponse?,
    val onFaqClick: Kg.a_2,
    val isEnabled: Boolean,
    val onValidInClick: Kg.a_2,
    val onValidForClick: Kg.a_2,
    val onCancelSubscriptionClick: Function1<*, *>,
    val selectedAreaId: Int?,
    val holder: ContentState,
    val coroutineScope: bh.c_2,
    val navController: f4.F_2?,
    val sheetState: B0.T2_2,
    val showSuccessDialog: Boolean,
    val isLoading: Boolean,
    val selectedSub: Subscription?,
    val onSubscriptionItemClick: Function1<*, *>,
    val onPurchaseButtonClick: Kg.a_2,
) : Kg.d_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
                AppTopBar(scope.translate("subscriptions_title"), { onBackButtonClick.invoke() })
                response?.subscriptions.orEmpty().forEach { sub ->
                    val types = sub.vehicleTypes.orEmpty().joinToString { scope.translate("vehicle_type_" + it.lowercase(Locale.ROOT)) }
                    Row(
                        Modifier.fillMaxWidth().clickable { (onSubscriptionItemClick as Function1<Any?, Any?>).invoke(sub) }.padding(16.dp, 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = sub.id == selectedSub?.id, onClick = { (onSubscriptionItemClick as Function1<Any?, Any?>).invoke(sub) })
                        Text(types)
                    }
                }
                TextButton({ onFaqClick.invoke() }) { Text(scope.translate("subscriptions_faq")) }
                val area = response?.areas.orEmpty().firstOrNull { it.id == selectedAreaId }
                // The selected area; a tap opens the areas sheet (SubscriptionsSheetLambda) to change it.
                TextButton({ coroutineScope.launch { sheetState.b() } }) { Text(area?.name ?: scope.translate("subscriptions_area")) }
                TextButton({ onValidInClick.invoke() }) {
                    Text(scope.translate("subscriptions_valid_in") + (area?.name?.let { ": $it" } ?: ""))
                }
                TextButton({ onValidForClick.invoke() }) { Text(scope.translate("subscriptions_valid_for")) }
                if (response?.subscribed == true && selectedAreaId != null) {
                    TextButton({ (onCancelSubscriptionClick as Function1<Any?, Any?>).invoke(selectedAreaId) }) {
                        Text(scope.translate("subscriptions_cancel"))
                    }
                }
                Button({ onPurchaseButtonClick.invoke() }, Modifier.fillMaxWidth().padding(16.dp), enabled = isEnabled && !isLoading) {
                    if (isLoading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(scope.translate("subscriptions_purchase"))
                }
            }
        }
        return vg.y_2.a
    }
}
