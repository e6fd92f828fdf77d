package app.ride.ui2

import app.compose.lambdas.ContentItem
import app.compose.lambdas.ScreenContentLambda

// Draws nothing: ContentItem has no fields, so the item hands nothing to draw; only its restart
// (ScreenContentLambda mode 1) is kept.
object ContentItemView {
    @JvmStatic
    fun show(item: ContentItem, stamp: Long, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(1203760651)
        impl.t()?.d = ScreenContentLambda(item, stamp, changed, 1)
    }
}
