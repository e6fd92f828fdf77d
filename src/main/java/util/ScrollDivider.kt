package util

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

// Shown once the content below has scrolled away from the top
@Composable
fun ScrollDivider(scrollOffset: Int) {
    if (scrollOffset > 0) {
        HorizontalDivider()
    }
}
