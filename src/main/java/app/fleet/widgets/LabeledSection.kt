/*
 * Stacks an optional title, an optional label and the content in one column, in that order.
 */
package app.fleet.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// A section with an optional title and label above its content.
@Composable
fun LabeledSection(title: String?, label: String?, modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier) {
        // A null title or label draws nothing, so the content moves up; the title uses subtitle1
        // and the label body2 from MaterialTheme.
        if (title != null) Text(title, style = MaterialTheme.typography.subtitle1)
        if (label != null) Text(label, style = MaterialTheme.typography.body2)
        content()
    }
}
