package app.fleet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.action.ActionThunk
import app.compose.lambdas.ComposableLambda
import app.i18n.ColumnScopeHolder
import app.payment.PaymentOptionComposable
import app.payment.PaymentSheetContent
import app.payment.PaymentValidationState
import functions.ClickAction
import store.CardStore
import tormevan.rider.data.payment.PaymentMethodsResponse

// The payment methods sheet: a close button with its header, the methods of the response (each a payment option
// row; a tap selects one), its corporate methods (a tap opens their accounts through onEdit), the
// progress while loading, the error message, and the add-card button. No file gives the texts of its other handlers
// (back, remove, retry, confirm, toggle, refresh), so nothing draws them.
@Suppress("UNUSED_PARAMETER")
fun PaymentSheet(
    hostState: ColumnScopeHolder?,
    onDismiss: Kg.a_2,
    paymentMethods: PaymentMethodsResponse?,
    onSelect: Function1<Any?, Any?>,
    onEdit: Function1<Any?, Any?>,
    cards: List<*>,
    onAdd: Function1<Any?, Any?>,
    scaffoldState: CardStore?,
    onBack: Function1<Any?, Any?>,
    onRemove: Function1<Any?, Any?>,
    onRetry: Kg.a_2,
    onConfirm: Kg.a_2,
    errorMessage: String?,
    isLoading: Boolean,
    isEnabled: Boolean,
    onToggle: Function1<Any?, Any?>,
    showHeader: Boolean,
    onRefresh: Kg.a_2,
    stateHolder: PaymentValidationState?,
    composer: E0.m_2,
    flags: Int,
    extraFlags: Int,
) {
    E0.q_2.emit(composer) {
        Column {
            if (showHeader) {
                IconButton(onClick = { onDismiss.invoke() }) { Icon(Icons.Filled.Close, null) }
            }
            paymentMethods?.methods.orEmpty().forEach { method ->
                // Each method's row is its payment option (PaymentOptionComposable kind 0) in a row scope.
                Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(method) }.padding(16.dp)) {
                    val scope = object : i0.v0_2, RowScope by this {}
                    PaymentOptionComposable(ITEM_SIZE, 0, method).invoke(scope, E0.q_2.of(currentComposer), 0)
                }
            }
            // The rider's corporate methods (ComposableLambda kind 28); a tap hands the method's name to onEdit (ActionThunk kind 2).
            paymentMethods?.corporateMethods.orEmpty().forEach { method ->
                ComposableLambda(hostState, method, ClickAction { ActionThunk(2, onEdit, method).invoke() }, 0, 28).invoke(E0.q_2.of(currentComposer), 0)
            }
            if (isLoading) CircularProgressIndicator(Modifier.padding(16.dp))
            if (!errorMessage.isNullOrEmpty()) Text(errorMessage, Modifier.padding(16.dp))
            Button(onClick = { onAdd.invoke(null) }, enabled = isEnabled) {
                Text(stringResource(tormevan.app.R.string.nav_pay_add_card))
            }
        }
    }
}

// A payment option row's height (dp).
private const val ITEM_SIZE = 56f
