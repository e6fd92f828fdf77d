/*
 * Puts the caller's column content in a full-width Surface with 12 dp rounded corners and a 2 dp
 * shadow, padding it 16 dp on every side.
 */
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// A white rounded card inside a sheet.
@Composable
fun SheetCard(content: @Composable ColumnScope.() -> Unit) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(12.dp), color = Color.White, shadowElevation = 2.dp) {
        // The content runs in ColumnScope, so its children stack vertically and can use Column
        // modifiers such as weight.
        Column(Modifier.padding(16.dp), content = content)
    }
}
