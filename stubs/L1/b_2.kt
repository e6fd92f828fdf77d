// Compose's Density (androidx.compose.ui.unit.Density) under its obfuscated name
package L1

typealias b_2 = androidx.compose.ui.unit.Density
