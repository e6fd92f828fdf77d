// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated).
package i0

typealias h_2 = androidx.compose.foundation.layout.Arrangement.Vertical
