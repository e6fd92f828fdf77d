package app.payment2

import store.ErrorHandler
import store.PreferencesStore

/**
 * Forwards a credit card payment failure to the error handler.
 */
suspend fun CreditCardErrorForwarder(holder: PreferencesStore, cause: Throwable) {
    (holder.errorHandler as ErrorHandler).handleError(cause)
}
