/*
 * Holds the title colour as the packed Long of a Compose Color.
 */
package app.theme

import androidx.compose.ui.graphics.Color

object ColorTokens {
    @JvmField
    val titleColor: Long = Color(0xFF1B1B1F).value.toLong()
}
