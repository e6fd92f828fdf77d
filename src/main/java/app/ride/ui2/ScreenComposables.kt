/*
 * Draws a column built from the given modifier with the title in the theme's large title style,
 * and below it calls EffectHandler.apply only when an effects handler is passed.
 */
package app.ride.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import modifiers.UiModifier

// A screen with its title over the effect handler's content.
object ScreenComposables {
    @JvmStatic
    fun Screen(title: String, modifier: UiModifier?, effects: EffectHandler?, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            Column(Q0.q_2.of(modifier)) {
                Text(title, style = MaterialTheme.typography.titleLarge)
                effects?.let { EffectHandler.apply(null, E0.q_2.of(androidx.compose.runtime.currentComposer), 0) }
            }
        }
    }
}
