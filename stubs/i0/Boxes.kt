// Stands in for foundation-layout's Box(modifier) with no content, as i0.s_2.a reaches it (obfuscated BoxKt).
@file:JvmName("Boxes")
package i0

import androidx.compose.foundation.layout.Box

fun box(modifier: Q0.q_2?, composer: E0.m_2) {
    E0.q_2.emit(composer) { Box(Q0.q_2.of(modifier)) }
}
