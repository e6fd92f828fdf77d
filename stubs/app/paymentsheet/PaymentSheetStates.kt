// Stands in for the payment SDK's payment sheet states and option picker (invented names): input, chosen item, load result; selectOption.
package app.paymentsheet

// The payment sheet's states: a typed input, a chosen item (kind 5: confirm clicked), and a load (its status and failure).
data class PaymentSheetInput(val text: String, val enabled: Boolean, val ready: Boolean, val visible: Boolean)

data class PaymentSheetEvent(val item: Any, val enabled: Boolean, val ready: Boolean, val visible: Boolean, val kind: Int)

data class PaymentSheetLoaded(val status: Any?, val failure: Throwable?, val enabled: Boolean, val ready: Boolean, val visible: Boolean)

// Picks one of the sheet's options by its name.
interface PaymentSheetActions {
    fun selectOption(option: String)
}
