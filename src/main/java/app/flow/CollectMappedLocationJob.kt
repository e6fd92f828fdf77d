/*
 * Observes the owner's data source, wraps it with MapLambda, and collects the result into the
 * owner.
 */
package app.flow

import app.common.MapLambda

class CollectMappedLocationJob internal constructor(
    private val owner: ChannelViewModel
) {
    suspend fun run() {
        val source = owner.dataSource.observe()
        val mapped = Zg.C_2.n(source, MapLambda(13))
        val collector = CollectLambda(owner, 1)
        mapped.collect(collector)
    }
}
