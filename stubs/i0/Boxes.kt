// Stands in for foundation-layout's Box(modifier) with no content, as i0.s_2.a reaches it (obfuscated BoxKt).
@file:JvmName("Boxes")
package i0

import androidx.compose.foundation.layout.Box

fun box(modifier: Q0.q_2?, composer: E0.m_2) {
    E0.q_2.emit(composer) { Box(Q0.q_2.of(modifier)) }
}

// Box(modifier, contentAlignment, propagateMinConstraints, content) as i0.f_2.a reaches it, with its defaults mask.
fun boxWith(modifier: Q0.q_2?, alignment: androidx.compose.ui.Alignment?, propagate: Boolean, content: M0.b_2, composer: E0.m_2, defaults: Int) {
    E0.q_2.emit(composer) {
        Box(
            Q0.q_2.of(if (defaults and 1 != 0) null else modifier),
            if (defaults and 2 != 0 || alignment == null) androidx.compose.ui.Alignment.TopStart else alignment,
            if (defaults and 4 != 0) false else propagate,
        ) { content.real.invoke(this, androidx.compose.runtime.currentComposer, 0) }
    }
}
