// Compose's Density.toDp(Int) (androidx.compose.ui.unit.Density) under its obfuscated name G, as the dp value.
package app.compose.lambdas

fun L1.b_2.G(px: Int): Float = px.toDp().value
