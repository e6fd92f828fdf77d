package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import utils.AppTextButton

// A toolbar's save action: a text button that shows progress while saving.
@Composable
fun SaveButton(onClick: () -> Unit, enabled: Boolean, loading: Boolean, text: String, fontSize: TextUnit, lineHeight: TextUnit) {
    AppTextButton(
        onClick = { if (!loading) onClick() },
        enabled = enabled,
        isLoading = loading,
        text = text,
        fontSize = fontSize,
        lineHeight = lineHeight,
        fontWeight = FontWeight.Medium
    )
}
