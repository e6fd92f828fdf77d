// Stands in for the payment SDK's default link configuration (obfuscated): a the one instance.
package Mc

class d_2 private constructor() {
    companion object {
        @JvmField
        val a = d_2()
    }
}
