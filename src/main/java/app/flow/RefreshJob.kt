/*
 * Suspending wrapper that makes one call to its source's b().
 */
package app.flow

import B0.T2_2

class RefreshJob internal constructor(
    private val source: T2_2
) {
    suspend fun run() {
        source.b()
    }
}
