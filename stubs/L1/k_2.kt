// Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under its obfuscated name
package L1

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
