package profiles

import androidx.compose.runtime.currentComposer
import dividers.DividerHolder

// Draws the content it is handed; DividerHolder and ProfileState have no members, so it adds nothing around it.
object ProfileHolder {
    @JvmStatic
    fun Profile(holder: DividerHolder?, state: ProfileState?, content: M0.b_2, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { content.invoke(E0.q_2.of(currentComposer), 0) }
    }
}
