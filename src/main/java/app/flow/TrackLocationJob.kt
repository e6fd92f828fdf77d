/*
 * Combines the wrapped data-source flow with the owner's share-ready state through ZeroLambda, and
 * collects with no handler, so only ZeroLambda's effects count.
 */
package app.flow

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class TrackLocationJob internal constructor(
    private val owner: ChannelViewModel
) {
    suspend fun run() {
        val source = owner.dataSource
        val f = GeneratorLambda(source.observe(), 0)
        val shared = Zg.C_2.m(f)

        val i = ZeroLambda(owner, null, 0)

        combine(shared, owner.shareReadyState, i).collect()
    }
}
