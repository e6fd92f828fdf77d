// Stands in for material3's ModalBottomSheet (obfuscated, a form without a defaults mask): a shows the sheet with its dismiss request, state and content; zero colours and a null shape take the real defaults; b is the sheet's clickable row: title, subtitle, then its content.
package J7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * In a, tonalElevation and contentColor are not passed on, so the sheet keeps the library defaults
 * for them, whereas material3's ModalBottomSheet applies the values given.
 */
@OptIn(ExperimentalMaterial3Api::class)
object D4_2 {
    @JvmStatic
    fun a(onDismiss: Kg.a_2, modifier: Q0.q_2?, sheetState: B0.T2_2, shape: X0.b0_2?, tonalElevation: Float, containerColor: Long, contentColor: Long, scrimColor: Long, content: M0.b_2, composer: E0.m_2, changed: Int) {
        E0.q_2.emit(composer) {
            val container = if (containerColor == 0L) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
            ModalBottomSheet(
                onDismissRequest = { onDismiss.invoke() },
                modifier = Q0.q_2.of(modifier),
                sheetState = sheetState.state,
                shape = shape?.a ?: BottomSheetDefaults.ExpandedShape,
                containerColor = container,
                scrimColor = if (scrimColor == 0L) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
            ) { content.real.invoke(this, currentComposer, 0) }
        }
    }

    @JvmStatic
    fun b(onClick: Kg.a_2, title: String?, subtitle: String?, selected: Boolean, modifier: Q0.q_2?, icon: Any?, trailing: Any?, content: M0.b_2, composer: E0.m_2, changed: Int, defaults: Int) {
        E0.q_2.emit(composer) {
            Column(Q0.q_2.of(if (defaults and 16 != 0) null else modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp)) {
                if (title != null) Text(title, fontWeight = FontWeight.Bold)
                if (subtitle != null) Text(subtitle)
                content.real.invoke(this, currentComposer, 0)
            }
        }
    }
}
