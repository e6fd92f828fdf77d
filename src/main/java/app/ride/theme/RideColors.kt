package app.ride.theme

import androidx.compose.ui.graphics.Color
import app.theme.LocalAppColors

val LocalCustomColorsPalette = LocalAppColors

val b25 = Color(0xFFF4F4F7)
val blackBackground3 = Color(0xFF2B2B30)
val labelHighlight = Color(0xFFFFF3D6)
val sublabelHighlight = Color(0xFFE8F1FF)
