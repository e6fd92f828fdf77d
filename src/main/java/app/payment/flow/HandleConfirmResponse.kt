/*
 * Calls onSuccess only when success is true; any other value calls onError with the message, which
 * may be null.
 */
package app.payment.flow

import tormevan.rider.data.payment.ConfirmPaymentIntentResponse

internal suspend fun handleConfirmResponse(
    response: ConfirmPaymentIntentResponse,
    onSuccess: () -> Unit,
    onError: (String?) -> Unit,
) {
    when (response.success) {
        true -> onSuccess.invoke()
        else -> onError.invoke(response.message)
    }
}
