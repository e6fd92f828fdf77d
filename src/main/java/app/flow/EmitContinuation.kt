/*
 * Wraps a Unit collector so callers can send a single Unit signal through it.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class EmitContinuation(
    private val upstream: FlowCollector<Unit>,
) {
    suspend fun emitUnit() {
        upstream.emit(Unit)
    }
}
