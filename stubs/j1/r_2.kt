// Compose UI's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope) under its obfuscated name
package j1

typealias r_2 = androidx.compose.ui.input.pointer.PointerInputScope
