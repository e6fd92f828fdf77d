// Stands in for Material's text field label colour lambda (invented name): the colours' label colour for a focus state, error shown unless the field is unfocused and empty.
package app.ride.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ride.textfield.FocusState

class ColorSelector(private val colors: v0.h0_2, private val enabled: Boolean, private val isError: Boolean, private val interactionSource: h0.k_2) : Kg.e_2 {
    override fun invoke(phase: Any?, composer: Any?, changed: Any?): Any? {
        val pick: @Composable () -> Long = {
            colors.real().labelColor(enabled, if (phase == FocusState.UnfocusedEmpty) false else isError, interactionSource.a).value.value.toLong()
        }
        @Suppress("UNCHECKED_CAST")
        return X0.v_2((pick as Function2<Composer, Int, Long>).invoke((composer as E0.m_2).a(), 0))
    }
}
