/*
 * Draws a button as a Row instead of a Material Button, so it can debounce clicks and swap its
 * content for a spinner. The Row takes its minimum size, shape, container colour and ripple from
 * ButtonDefaults and the given colors, picking the enabled or disabled pair from enabled. A
 * remembered one-slot array holds the time of the last accepted click across recompositions.
 * Writing to the array does not trigger recomposition.
 */
package ui

import android.os.SystemClock
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// A click within clickDebounceMillis of the last accepted one is ignored.
@Composable
fun AppButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    isLoading: Boolean = false,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    indication: Indication? = null,
    icon: (@Composable () -> Unit)? = null,
    fontSize: TextUnit = TextUnit.Unspecified,
    clickDebounceMillis: Long = 0
) {
    // Starts at Long.MIN_VALUE / 2 so the first click passes: now minus it stays large and
    // positive. Starting at Long.MIN_VALUE instead would overflow to a negative difference.
    val lastClick = remember { longArrayOf(Long.MIN_VALUE / 2) }
    val contentColor = if (enabled) colors.contentColor else colors.disabledContentColor
    Row(
        modifier
            .defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight)
            .clip(ButtonDefaults.shape)
            .background(if (enabled) colors.containerColor else colors.disabledContainerColor)
            .clickable(null, indication ?: ripple(), enabled, role = Role.Button) {
                // uptimeMillis does not jump with wall-clock changes, so the window length holds.
                val now = SystemClock.uptimeMillis()
                // With the default 0, every click passes. With 500, after a click accepted at
                // 1000, one at 1300 is dropped and one at 1500 passes. Dropped clicks do not move
                // the window.
                if (now - lastClick[0] >= clickDebounceMillis) {
                    lastClick[0] = now
                    onClick()
                }
            }
            .padding(contentPadding),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Provides the content colour so an icon that reads LocalContentColor matches the text.
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            // While loading, the icon and text are replaced by the spinner, but the row stays
            // clickable whenever enabled is true.
            if (isLoading) {
                CircularProgressIndicator(Modifier.size(20.dp), color = contentColor, strokeWidth = 2.dp)
            } else {
                if (icon != null) {
                    icon()
                }
                // The 6dp start gap appears only with an icon, and maxLines = 1 keeps the label on
                // one line.
                Text(text = text, modifier = Modifier.padding(start = if (icon != null) 6.dp else 0.dp), color = contentColor, fontSize = fontSize, maxLines = 1)
            }
        }
    }
}
