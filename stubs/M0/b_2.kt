// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated): holds the real composable lambda.
package M0

import E0.m_2
import E0.q_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * Only the two-, three- and six-argument invokes are written here, the six-argument one as a plain
 * method, whereas Compose's ComposableLambdaImpl takes many more arities.
 */
class b_2(@JvmField val real: ComposableLambda) : Kg.d_2, Kg.e_2, pk.e_2 {
    constructor(tracked: Boolean, key: Int, block: Any) : this(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block(block))) {
        source = block
    }

    // The project lambda it was made from, where it was made from one.
    @JvmField
    var source: Any? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        real.invoke((composer as m_2).a(), (changed as Number).toInt())
        return vg.y_2.a
    }

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? {
        real.invoke(p1, (composer as m_2).a(), (changed as Number).toInt())
        return vg.y_2.a
    }

    // Turns a project lambda taking a wrapped composer into the block the real lambda runs (one arity each:
    // Kotlin's function casts check the arity).
    abstract class Block(@JvmField val block: Any) {
        override fun equals(other: Any?) = other is Block && other.block === block
        override fun hashCode() = System.identityHashCode(block)
    }

    class Block2(block: Any) : Block(block), Function2<Composer, Int, Unit> {
        override fun invoke(c: Composer, changed: Int) {
            @Suppress("UNCHECKED_CAST") (block as Function2<Any?, Any?, Any?>).invoke(q_2.of(c), changed)
        }
    }

    class Block3(block: Any) : Block(block), Function3<Any?, Composer, Int, Unit> {
        override fun invoke(p1: Any?, c: Composer, changed: Int) {
            (block as Kg.e_2).invoke(p1, q_2.of(c), changed)
        }
    }

    class Block4(block: Any) : Block(block), Function4<Any?, Any?, Composer, Int, Unit> {
        override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) {
            (block as Kg.f_2).invoke(p1, p2, q_2.of(c), changed)
        }
    }

    class Block6(block: Any) : Block(block), Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) {
            (block as Kg.h_2).invoke(p1, p2, p3, p4, q_2.of(c), changed)
        }
    }

    companion object {
        @JvmStatic
        fun block(block: Any): Block = when (block) {
            is Kg.h_2 -> Block6(block)
            is Kg.f_2 -> Block4(block)
            is Kg.e_2 -> Block3(block)
            else -> Block2(block)
        }
    }

    fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, composer: Any?, changed: Any?): Any? {
        real.invoke(p1, p2, p3, p4, (composer as m_2).a(), (changed as Number).toInt())
        return vg.y_2.a
    }
}
