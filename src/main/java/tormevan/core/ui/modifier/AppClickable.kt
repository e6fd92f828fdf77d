/*
 * Shortens clickable with an optional interaction source and indication, both null by default;
 * with a null indication no press feedback is drawn.
 */
package tormevan.core.ui.modifier

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.appClickable(
    interactionSource: MutableInteractionSource? = null,
    indication: Indication? = null,
    onClick: () -> Unit
): Modifier = clickable(interactionSource, indication, onClick = onClick)
