package app.ride.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.i18n.ColumnScopeHolder
import functions.ClickAction

// A screen's titled block: the first slot, the title (in its style and colour), the subtitle and the second slot;
// a tap runs content while enabled. Nothing shows while not visible.
object ScreenContent {
    @JvmStatic
    fun render(
        strings: ColumnScopeHolder?, top: M0.b_2?, content: ClickAction?, enabled: Boolean, bottom: M0.b_2?,
        titleColor: Long, subtitleColor: Long, title: String?, onChange: Function1<*, *>?, subtitle: String?,
        style: TextStyle?, onSelect: Function1<*, *>?, visible: Boolean, leading: ClickAction?, trailing: ClickAction?,
        composer: E0.m_2, changed: Int, defaults: Int,
    ) {
        E0.q_2.emit(composer) {
            if (visible) {
                Column(Modifier.clickable(enabled) { content?.invoke() }.padding(16.dp)) {
                    top?.real?.invoke(currentComposer, 0)
                    if (title != null) {
                        Text(strings?.getString(title) ?: title, color = colorOf(titleColor), style = style ?: TextStyle.Default)
                    }
                    if (subtitle != null) {
                        Text(strings?.getString(subtitle) ?: subtitle, color = colorOf(subtitleColor))
                    }
                    bottom?.real?.invoke(currentComposer, 0)
                }
            }
        }
    }

    // A packed colour; none given (0) keeps the text's own colour.
    private fun colorOf(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
}
