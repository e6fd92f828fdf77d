package app.ride.ui2

import functions.ClickAction
import payments.PaymentHolder

// Draws nothing: PaymentHolder has no fields and the two click actions come without labels, and no caller
// builds its restart (ComposableLambda kind 12), so nothing shows what its entries are.
object MenuSection {
    @JvmStatic
    fun Menu(payment: PaymentHolder?, first: ClickAction?, second: ClickAction?, composer: E0.m_2, changed: Int) {
    }
}
