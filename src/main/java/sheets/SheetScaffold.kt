/*
 * Gives a bottom sheet a fixed frame: a full-width Surface whose inner column runs the caller's
 * content in its own scope.
 */
package sheets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// A bottom sheet's frame: white, rounded at the top, its content in a padded column.
@Composable
fun SheetScaffold(content: @Composable ColumnScope.() -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        color = Color.White
    ) {
        // Insets the column above the system navigation bar and 16 dp from each side, with no top
        // or bottom padding. Content runs as ColumnScope, so weight and align modifiers work
        // inside it.
        Column(Modifier.navigationBarsPadding().padding(horizontal = 16.dp), content = content)
    }
}
