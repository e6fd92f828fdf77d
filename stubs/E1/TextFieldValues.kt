// Builds Compose's TextFieldValue for Java callers of the E1 stand-ins (its constructors take a TextRange).
package E1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

object TextFieldValues {
    @JvmStatic
    fun of(text: String, selection: Long): TextFieldValue =
        TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()))
}
