// Stands in for the payment SDK's default card brand filter (obfuscated): a the one instance.
package We

class b_2 private constructor() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
