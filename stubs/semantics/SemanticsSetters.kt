// Stands in for Compose's SemanticsPropertiesKt setters under an invented name: contentDescription, and dismiss with its action.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.dismiss

object SemanticsSetters {
    @JvmStatic
    fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic
    fun setDismissAction(receiver: SemanticsPropertyReceiver, action: Function0<*>) {
        receiver.dismiss { action.invoke() as Boolean }
    }
}
