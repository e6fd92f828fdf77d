// Stands in for Material's TextFieldTransitionScope (file-private there) under an invented name: decorate animates label position, placeholder opacity and label colours between focus states, then runs the content with them.
package app.ride.textfield

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import app.ride.ui.ColorSelector

enum class TextFieldColorsFactory {
    Default;

    fun decorate(state: FocusState, focusedColor: Long, unfocusedColor: Long, colorSelector: ColorSelector, showLabel: Boolean, content: M0.b_2, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val transition = updateTransition(state, label = "TextFieldInputState")
            val labelProgress by transition.animateFloat({ tween(150) }, label = "LabelProgress") { if (it == FocusState.UnfocusedEmpty) 0f else 1f }
            // Every change here is one 83 ms tween, whereas Material takes 67 ms as an empty field
            // loses focus, 83 ms after a 67 ms wait as one gains focus or empties, and otherwise
            // snaps.
            val placeholderOpacity by transition.animateFloat({ tween(83) }, label = "PlaceholderOpacity") {
                when (it) {
                    FocusState.Focused -> 1f
                    FocusState.UnfocusedEmpty -> if (showLabel) 0f else 1f
                    FocusState.UnfocusedNotEmpty -> 0f
                }
            }
            val labelTextStyleColor by transition.animateColor({ tween(150) }, label = "LabelTextStyleColor") {
                Color((if (it == FocusState.Focused) focusedColor else unfocusedColor).toULong())
            }
            val labelContentColor by transition.animateColor({ tween(150) }, label = "LabelContentColor") {
                Color((colorSelector.invoke(it, E0.q_2.of(currentComposer), 0) as X0.v_2).a.toULong())
            }
            content.real.invoke(labelProgress, labelTextStyleColor, labelContentColor, placeholderOpacity, currentComposer, 0)
        }
    }
}
