/*
 * Draws a pill-shaped action button; while loading, a small white spinner replaces the label and
 * taps are dropped.
 */
package app.compose

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The screen's main button of the given height; while loading it shows progress and ignores taps.
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    height: Dp = 50.dp,
    loading: Boolean = false
) {
    // The corner radius is half the height, so the ends are full semicircles: at the default 50dp
    // each corner is 25dp.
    Button(
        onClick = { if (!loading) onClick() },
        modifier = modifier.height(height),
        enabled = enabled,
        shape = RoundedCornerShape(height / 2)
    ) {
        // Loading wins over the label, which is not drawn at all; the button still keeps its own
        // enabled state.
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(text)
        }
    }
}
