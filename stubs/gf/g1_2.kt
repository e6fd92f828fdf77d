// Stands in for the payment SDK's form field state (obfuscated): a whether it is complete.
package gf

class g1_2(private val complete: Boolean) {
    fun a(): Boolean = complete
}
