// Stands in for androidx.compose.runtime.ComposerImpl (obfuscated): wraps the real composer the host's composition gives.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package E0

import androidx.compose.runtime.Composer

class q_2 private constructor(@JvmField val real: Composer) : m_2 {
    override fun a(): Composer = real

    val O: Boolean get() = real.inserting
    val P: Int get() = real.compoundKeyHash

    fun B(): Boolean = real.skipping
    fun O() = real.skipToGroupEnd()
    fun V(key: Int) = real.startReplaceGroup(key)
    @Suppress("DEPRECATION")
    fun W(key: Int) = real.startReplaceableGroup(key)
    fun X(key: Int): q_2 = of(real.startRestartGroup(key))
    fun S(key: Int, dataKey: Any?) = real.startMovableGroup(key, dataKey)
    fun Q() = real.startDefaults()
    fun q() = real.endDefaults()
    fun z(): Boolean = real.defaultsInvalid
    fun k(local: androidx.compose.runtime.CompositionLocal<*>): Any? = real.consume(local)
    fun k(local: c1_2): Any? = real.consume(local.a).let { v -> local.b.let { w -> if (w == null) v else w.invoke(v) } }
    fun p(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceGroup()
    fun Z() = real.startReusableNode()
    fun l(factory: Function0<*>) = real.createNode(factory)
    fun i0() = real.useNode()
    fun g(value: Boolean): Boolean = real.changed(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun f(value: Any?): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun e(value: Long): Boolean = real.changed(value)
    fun K(): Any? = real.rememberedValue().let { if (it === Composer.Empty) l.a else it }
    fun f0(value: Any?) = real.updateRememberedValue(if (value === l.a) Composer.Empty else value)
    fun m() = real.currentCompositionLocalMap
    fun <V, T> b(value: V, block: Function2<T, V, Unit>) = real.apply(value, block)
    fun t(): v0_2? = real.endRestartGroup()?.let { scope -> v0_2().also { v -> scope.updateScope { c, changed -> v.d?.invoke(of(c), changed) } } }

    // The real ComposerImpl's names, as the sheet's decompiled code calls them.
    fun startRestartGroup(key: Int) = X(key)
    fun startReplaceGroup(key: Int) = real.startReplaceGroup(key)
    fun endGroup(isNode: Boolean) = p(isNode)
    fun endRestartGroup(): v0_2? = t()
    fun getSkipping(): Boolean = real.skipping
    fun skipToGroupEnd() = real.skipToGroupEnd()
    fun changed(value: Any?): Boolean = real.changed(value)
    fun changed(value: Float): Boolean = real.changed(value)
    fun changed(value: Long): Boolean = real.changed(value)
    fun changed(value: Boolean): Boolean = real.changed(value)
    fun changedInstance(value: Any?): Boolean = real.changedInstance(value)
    fun rememberedValue(): Any? = K()
    fun updateRememberedValue(value: Any?) = f0(value)
    fun consume(local: androidx.compose.runtime.CompositionLocal<*>): Any? = real.consume(local)

    companion object {
        // Runs real composable content in the wrapped composer's current group.
        @JvmStatic
        fun emit(composer: m_2, content: @androidx.compose.runtime.Composable () -> Unit) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Unit>).invoke(composer.a(), 0)
        }

        @JvmStatic
        fun of(composer: Composer): q_2 = q_2(composer)
    }

    fun isSkipping(): Boolean = real.skipping
    fun changedBoolean(value: Boolean): Boolean = real.changed(value)

    // The invented names the rental card's decompiled code calls.
    val inserting: Boolean get() = real.inserting
    val compoundKeyHash: Int get() = real.compoundKeyHash
    fun currentLocals() = real.currentCompositionLocalMap
    fun startReusableNode() = real.startReusableNode()
    fun createNode(factory: Function0<*>) = real.createNode(factory)
    fun useNode() = real.useNode()
    fun end(isNode: Boolean) = p(isNode)
    fun changedFloat(value: Float): Boolean = real.changed(value)
}
