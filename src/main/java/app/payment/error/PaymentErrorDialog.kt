package app.payment.error

import androidx.navigation.NavBackStackEntry
import app.ride.RouteLines

// paymentErrorRoute: no first-commit composable draws it; it shows the route's own lines.
object PaymentErrorDialog {
    @JvmField
    val content = M0.b_2(false, -1159020466, Block)

    private object Block : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) { RouteLines.Lines(entry as NavBackStackEntry) {} }
            return Unit
        }
    }
}
