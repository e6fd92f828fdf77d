// Material's TextFieldDefaults (androidx.compose.material.TextFieldDefaults) under its obfuscated name: b MinHeight, c MinWidth, d indicatorLine
package v0

import androidx.compose.material.TextFieldDefaults
import androidx.compose.ui.composed

object J1_2 {
    @JvmField
    val a: J1_2 = this

    @JvmField
    val b: Float = TextFieldDefaults.MinHeight.value

    @JvmField
    val c: Float = TextFieldDefaults.MinWidth.value

    @JvmStatic
    fun d(modifier: Q0.q_2, enabled: Boolean, isError: Boolean, interactionSource: h0.k_2, colors: h0_2): Q0.q_2 =
        Q0.q_2(modifier.a.composed { with(TextFieldDefaults) { indicatorLine(enabled, isError, interactionSource.a, colors.real()) } })
}
