/*
 * Renders text in TextPrimary with the theme's bodyMedium style; callers choose only the text and
 * the modifier.
 */
package texts

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.TextPrimary

@Composable
fun BodyText(text: String, modifier: Modifier = Modifier) {
    Text(text, modifier, color = TextPrimary, style = MaterialTheme.typography.bodyMedium)
}
