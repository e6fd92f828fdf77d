package profiles

import androidx.compose.runtime.currentComposer
import dividers.DividerHolder

// Nothing shows what the profile adds around its content: it runs the content only.
object ProfileHolder {
    @JvmStatic
    fun Profile(holder: DividerHolder?, state: ProfileState?, content: M0.b_2, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) { content.invoke(E0.q_2.of(currentComposer), 0) }
    }
}
