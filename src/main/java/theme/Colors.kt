/*
 * Four opaque ARGB colors; CodeTextColor has the same value as TextPrimary.
 */
package theme

import androidx.compose.ui.graphics.Color

val TextPrimary = Color(0xFF1B1B1F)

val CodeTextColor = Color(0xFF1B1B1F)

val CodeFieldBackground = Color(0xFFF1F1F4)

val ResendDisabledColor = Color(0xFF8E8E93)
