package app.wallet.savecard

import androidx.navigation.NavBackStackEntry
import app.ride.RouteLines

// saveCardCostRoute: no first-commit composable draws it; it shows the route's own lines.
object SaveCardCostDialog {
    @JvmField
    val content = M0.b_2(false, 1094521773, Block)

    private object Block : functions.ComposeStateHolder {
        override fun invoke(entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) { RouteLines.Lines(entry as NavBackStackEntry) {} }
            return Unit
        }
    }
}
