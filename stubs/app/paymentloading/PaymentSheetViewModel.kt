// Stands in for the payment SDK's payment sheet view model (invented name): its logger and the state holder it loads into.
package app.paymentloading

import consent.ConsentViewModel

// Loads the payment sheet's state into the consent view model; a failure is logged and kept there.
class PaymentSheetViewModel(val consentViewModel: ConsentViewModel, val logger: Logger = Logger()) {
    class Logger {
        val errors = ArrayList<Pair<String, Throwable>>()

        fun error(message: String, throwable: Throwable) {
            errors.add(message to throwable)
        }
    }
}
