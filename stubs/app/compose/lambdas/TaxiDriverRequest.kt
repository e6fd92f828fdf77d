// Stands in for a merged lambda class (invented name): kind 17 is Material's text field error semantics, marking the field in error with its message.
package app.compose.lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.error

class TaxiDriverRequest(private val text: String, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        if (kind == 17) (receiver as SemanticsPropertyReceiver).error(text)
        return vg.y_2.a
    }
}
