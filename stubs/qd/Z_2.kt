// Stands in for a merged function reference class (obfuscated): kind 18 is xi.g_2's onAccessCodeChange.
package qd

class Z_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.i_2(arity, flags, owner, receiver, name, signature), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            18 -> (boundReceiver as xi.g_2).onAccessCodeChange(p1 as String)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return vg.y_2.a
    }
}
