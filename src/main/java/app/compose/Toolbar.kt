/*
 * Lays out a title row under the status bar: an optional back arrow that calls onBack, then a
 * semibold 18sp title in the primary text color.
 */
package app.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.TextPrimary

/**
 * Height of the row itself. statusBarsPadding comes first in the modifier chain, so the status bar
 * inset is added on top of these 56dp.
 */
val ToolbarHeight = 56.dp

// A screen's title bar, with a back arrow unless showBack is off.
@Composable
fun Toolbar(title: String, onBack: () -> Unit, showBack: Boolean = true) {
    Row(
        Modifier.statusBarsPadding().fillMaxWidth().height(ToolbarHeight),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showBack) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
        // Without the arrow the title gets 24dp of start padding. With the arrow, the icon
        // button's own width sets the title off from the edge.
        Text(
            title,
            Modifier.padding(start = if (showBack) 0.dp else 24.dp),
            color = TextPrimary,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}
