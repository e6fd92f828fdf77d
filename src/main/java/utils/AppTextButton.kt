package utils

import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// A text button that shows a small progress indicator instead of its text while loading.
@Composable
fun AppTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    isLoading: Boolean = false,
    text: String,
    fontSize: TextUnit = TextUnit.Unspecified,
    lineHeight: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors) {
        if (isLoading) {
            CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            Text(text, fontSize = fontSize, lineHeight = lineHeight, fontWeight = fontWeight)
        }
    }
}

// Puts the seconds in the text's %d, or after it when it has none.
fun String.formatWithSeconds(seconds: Int): String =
    if ("%d" in this) replace("%d", seconds.toString()) else "$this $seconds"
