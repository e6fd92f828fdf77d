// Stands in for the drawer's semantics lambda (obfuscated): pane title, and while open a dismiss action that closes it.
package Ad

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.paneTitle
import app.compose.PrimaryStepCoroutine
import app.compose.SheetStateHolder
import app.compose.SheetValue

class G_2(private val title: String, private val state: SheetStateHolder, private val scope: bh.c_2) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.paneTitle = title
        if (state.dragState.real.currentValue == SheetValue.Open) {
            receiver.dismiss {
                if (state.dragState.confirmValueChange.invoke(SheetValue.Closed) as Boolean) {
                    Wg.A_2.z(scope, null, 0, PrimaryStepCoroutine(state, null), 3)
                }
                true
            }
        }
    }
}
