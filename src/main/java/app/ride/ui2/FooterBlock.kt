package app.ride.ui2

import fields.FieldState
import modifier.ModifierState

// Nothing shows what this footer draws from its view models: it draws nothing.
object FooterBlock {
    @JvmStatic
    fun Footer(fields: FieldState?, onEvent: Function1<*, *>?, state: ModifierState?, composer: E0.m_2, changed: Int) {
    }
}
