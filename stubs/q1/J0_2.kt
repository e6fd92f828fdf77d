// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated).
package q1

interface J0_2
