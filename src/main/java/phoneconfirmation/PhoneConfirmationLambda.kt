package phoneconfirmation

// Values of the view model's saved state, chosen by kind: 0 and 1 the defaults from the screen
// arguments, 2 the code slots that smsCode follows.
class PhoneConfirmationLambda<T>(val viewModel: PhoneConfirmationViewModel, val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> viewModel.confirmationArgs!!.nextSmsCodeResendMillisInFuture
        1 -> viewModel.confirmationArgs!!.tokenForPhoneVerification
        else -> viewModel._smsCode
    } as T
}
