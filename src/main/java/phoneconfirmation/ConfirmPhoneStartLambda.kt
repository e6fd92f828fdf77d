/*
 * Start step of phone confirmation: turns the view model's loading flag on.
 */
package phoneconfirmation

class ConfirmPhoneStartLambda(val viewModel: PhoneConfirmationViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        PhoneConfirmationViewModel.setLoading(viewModel, true)
        return Unit
    }
}
