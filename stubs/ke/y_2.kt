// Stands in for a merged function reference class (obfuscated): kind 4 is lj.q_2's onListItemClick.
package ke

class y_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    kotlin.jvm.internal.i_2(arity, flags, owner, receiver, name, signature), Kg.f_2 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            4 -> (boundReceiver as lj.q_2).onListItemClick((p1 as Number).toInt(), p2 as Int?, p3 as String, p4 as String)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return vg.y_2.a
    }
}
