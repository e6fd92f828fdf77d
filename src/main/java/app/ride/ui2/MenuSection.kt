package app.ride.ui2

import functions.ClickAction
import payments.PaymentHolder

// Nothing shows this menu's entries: it draws nothing.
object MenuSection {
    @JvmStatic
    fun Menu(payment: PaymentHolder?, first: ClickAction?, second: ClickAction?, composer: E0.m_2, changed: Int) {
    }
}
