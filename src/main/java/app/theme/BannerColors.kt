/*
 * Fixed banner and error-text colours, all fully opaque ARGB values.
 */
package app.theme

import androidx.compose.ui.graphics.Color

val ErrorTextColor = Color(0xFFD32F2F)

val NoticeBannerColor = Color(0xFF5F6368)

val VerificationBannerColor = Color(0xFFF57C00)
