/*
 * Emits a Box wrapping modifier.a whose click runs onClick while enabled is true; when impl.t()
 * returns non-null, its d gets a lambda that builds a RenderAction from the same arguments and
 * invokes it.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import app.actions.RenderAction
import functions.ClickAction
import functions.SuspendFunction2

// A tappable box over the map: the overlay content while visible, then the box's own content.
object MapOverlay {
    @JvmStatic
    fun show(onClick: ClickAction, enabled: Boolean, visible: Boolean, modifier: Q0.q_2, overlay: SuspendFunction2, content: M0.b_2, composer: E0.m_2, changed: Int, defaults: Int) {
        // Casting composer to E0.q_2 throws ClassCastException for any other composer type.
        val impl = (composer as E0.q_2).X(-1985617354)
        E0.q_2.emit(impl) {
            Box(modifier.a.clickable(enabled) { onClick.invoke() }) {
                if (visible) overlay.invoke(E0.q_2.of(currentComposer), 0)
                content.real.invoke(currentComposer, 0)
            }
        }
        impl.t()?.d = Kg.d_2 { c, ch -> RenderAction(onClick, enabled, visible, modifier, overlay, content, changed, defaults).invoke(c, ch) }
    }
}
