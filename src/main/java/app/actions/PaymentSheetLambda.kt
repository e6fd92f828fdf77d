package app.actions

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import tormevan.rider.data.payment.PaymentMethod

// A payment option's leading mark (PaymentOptionComposable), whose measured height goes into rowHeight: kind 8 a
// payment method's (a check once added, else a plus), kind 17 a corporate account's.
class PaymentSheetLambda(private val kind: Int, private val payload: Any?, private val rowHeight: E0.a0_2) : Kg.d_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        E0.q_2.emit(composer as E0.m_2) {
            val icon = when (kind) {
                8 -> if ((payload as PaymentMethod).added) Icons.Filled.Check else Icons.Filled.Add
                else -> Icons.Filled.AccountBox
            }
            Icon(icon, null, Modifier.padding(end = 16.dp).onSizeChanged { rowHeight.k(it.height) })
        }
        return vg.y_2.a
    }
}
