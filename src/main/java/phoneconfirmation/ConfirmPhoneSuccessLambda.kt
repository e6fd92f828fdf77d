package phoneconfirmation

class ConfirmPhoneSuccessLambda(val viewModel: PhoneConfirmationViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        PhoneConfirmationViewModel.setLoading(viewModel, false)
        return Unit
    }
}
