package app.payment2

import source.FlowSource
import store.ErrorHandler

/**
 * Forwards a failure to the error handler.
 */
suspend fun PaymentErrorForwarder(holder: FlowSource, cause: Throwable) {
    (holder.third as ErrorHandler).handleError(cause)
}
