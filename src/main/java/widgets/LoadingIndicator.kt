/*
 * Draws a 24 dp circular progress indicator with a 2 dp stroke and no progress value, so it spins
 * indefinitely.
 */
package widgets

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LoadingIndicator() {
    CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
}
