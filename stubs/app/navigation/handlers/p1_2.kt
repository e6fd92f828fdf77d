// Stands in for the drawer scrim's semantics lambda (obfuscated, kind 22): its label, and a click that closes.
package app.navigation.handlers

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick

class p1_2(kind: Int, private val label: String, private val onClose: Kg.a_2) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = label
        receiver.onClick { onClose.invoke(); true }
    }
}
