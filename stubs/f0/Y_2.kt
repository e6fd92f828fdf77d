// Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation) under its obfuscated name
package f0

typealias Y_2 = androidx.compose.foundation.gestures.Orientation
