/*
 * Error step of phone confirmation: logs the failure as a warning and turns off the view model's
 * loading flag.
 */
package phoneconfirmation

import android.util.Log

class ConfirmPhoneErrorLambda(val viewModel: PhoneConfirmationViewModel) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        Log.w("PhoneConfirmation", "Confirming the phone failed", error)
        PhoneConfirmationViewModel.setLoading(viewModel, false)
        return Unit
    }
}
