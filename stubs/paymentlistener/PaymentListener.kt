// Stands in for the payment SDK's payment launcher: confirming or handling a next action answers unpaid (failed) unless a test's own call sets paid.
package paymentlistener

import com.stripe.android.model.ConfirmPaymentIntentParams
import sheet.SheetCompleted
import sheet.SheetFailure
import sheet.SheetResult

class PaymentListener(private val onResult: (SheetResult) -> Unit) {
    fun confirm(params: ConfirmPaymentIntentParams) = answer()

    fun handleNextAction(clientSecret: String) = answer()

    private fun answer() = onResult(if (paid) SheetCompleted else SheetFailure(IllegalStateException("The payment was not completed")))

    companion object {
        // Only a test sets it.
        @JvmStatic
        var paid = false
    }
}
