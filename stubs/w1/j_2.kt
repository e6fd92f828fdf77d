// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated), as the semantics block's receiver: g sets a property.
package w1

interface j_2 {
    fun g(key: u_2, value: Any?)
}
