package app.promocode

import androidx.navigation.NavBackStackEntry
import app.ride.RouteLines

// addPromoCodeRoute: no first-commit composable draws it; it shows the route's own lines.
object AddPromoCodeContent {
    @JvmField
    val content = M0.b_2(false, -1733418270, Block)

    private object Block : Kg.f_2 {
        override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
            E0.q_2.emit(composer as E0.m_2) { RouteLines.Lines(entry as NavBackStackEntry) {} }
            return Unit
        }
    }
}
