// Stands in for a merged function reference class (obfuscated): kind 1 is the address navigator's dismiss with its default result.
package ji

class b_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.i_2(arity, flags, owner, receiver, name, signature), Kg.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            1 -> (boundReceiver as le.i_2).dismiss()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return vg.y_2.a
    }
}
