// Compose's Density.toPx(Dp) and Int.toDp() under the invented names the rental card calls, dp as Float.
package app.rent

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

fun Density.toPx(dp: Float): Float = dp.dp.toPx()

fun Density.toDp(px: Int): Float = px.toDp().value
