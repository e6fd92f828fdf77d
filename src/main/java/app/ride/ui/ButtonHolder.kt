package app.ride.ui

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import app.actions.RenderAction
import colors.ColorWrapper
import functions.ClickAction

// A filled button in the given colour with its label, shown only while visible.
object ButtonHolder {
    @JvmStatic
    fun show(enabled: Boolean, visible: Boolean, flags: Int, color: ColorWrapper, label: String, onClick: ClickAction, modifier: Q0.q_2, composer: E0.m_2, changed: Int) {
        val impl = (composer as E0.q_2).X(-655131990)
        if (visible) {
            E0.q_2.emit(impl) {
                Button({ onClick.invoke() }, modifier.a, enabled, colors = ButtonDefaults.buttonColors(containerColor = Color(color.value.toULong()))) { Text(label) }
            }
        }
        impl.t()?.d = Kg.d_2 { c, ch -> RenderAction(enabled, visible, flags, color, label, onClick, modifier, changed).invoke(c, ch) }
    }

    // A button with its label in the given modifier.
    @JvmStatic
    fun Button(label: String, onClick: ClickAction, modifier: modifiers.UiModifier?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { androidx.compose.material3.Button({ onClick.invoke() }, Q0.q_2.of(modifier)) { Text(label) } }
    }
}
