// Stands in for Material's filled text field decoration content (invented name): label, placeholder and icons decorated with the animated values, laid out by Material's TextFieldLayout around the inner field.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION")
package app.ride.textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextFieldLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.lerp
import app.ride.ui2.FormFieldComposables
import functions.SuspendFunction2

class FocusAwareTextFieldContent(
    private val label: SuspendFunction2?, private val placeholder: SuspendFunction2?, private val transformedValue: String, private val colors: v0.h0_2,
    private val enabled: Boolean, private val isError: Boolean, private val leadingIcon: SuspendFunction2?, private val trailingIcon: SuspendFunction2?,
    private val innerTextField: SuspendFunction2, private val singleLine: Boolean, private val contentPadding: i0.o0_2, private val overrideStyleColor: Boolean,
) : Kg.h_2 {
    override fun invoke(labelProgress: Any?, labelTextStyleColor: Any?, labelContentColor: Any?, placeholderAlpha: Any?, composer: Any?, changed: Any?): Any? {
        val progress = labelProgress as Float
        E0.q_2.emit(composer as E0.m_2) {
            val typography = MaterialTheme.typography
            val real = colors.real()
            val decoratedLabel: (@Composable () -> Unit)? = label?.let {
                @Composable {
                    val style = lerp(typography.subtitle1, typography.caption, progress).let { s -> if (overrideStyleColor) s.copy(color = labelTextStyleColor as Color) else s }
                    FormFieldComposables.ColoredIndicator((labelContentColor as Color).value.toLong(), y1.L_2(style), null, it, E0.q_2.of(currentComposer), 0, 4)
                }
            }
            val decoratedPlaceholder: (@Composable (Modifier) -> Unit)? = if (placeholder != null && transformedValue.isEmpty()) {
                @Composable { modifier ->
                    Box(modifier.alpha(placeholderAlpha as Float)) {
                        FormFieldComposables.ColoredIndicator(real.placeholderColor(enabled).value.value.toLong(), y1.L_2(typography.subtitle1), null, placeholder, E0.q_2.of(currentComposer), 0, 4)
                    }
                }
            } else null
            val leadingColor = real.leadingIconColor(enabled, isError).value.value.toLong()
            val decoratedLeading: (@Composable () -> Unit)? = leadingIcon?.let {
                @Composable { FormFieldComposables.ColoredIndicator(leadingColor, null, null, it, E0.q_2.of(currentComposer), 0, 6) }
            }
            val trailingColor = real.trailingIconColor(enabled, isError).value.value.toLong()
            val decoratedTrailing: (@Composable () -> Unit)? = trailingIcon?.let {
                @Composable { FormFieldComposables.ColoredIndicator(trailingColor, null, null, it, E0.q_2.of(currentComposer), 0, 6) }
            }
            TextFieldLayout(
                modifier = Modifier,
                textField = { innerTextField.invoke(E0.q_2.of(currentComposer), 0) },
                label = decoratedLabel,
                placeholder = decoratedPlaceholder,
                leading = decoratedLeading,
                trailing = decoratedTrailing,
                singleLine = singleLine,
                animationProgress = progress,
                paddingValues = contentPadding.a,
            )
        }
        return vg.y_2.a
    }
}
