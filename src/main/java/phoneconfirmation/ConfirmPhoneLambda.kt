/*
 * Joins the six entered SMS digits into one string and sends it with the stored verification token
 * to the confirm-phone call, returning its result.
 */
package phoneconfirmation

class ConfirmPhoneLambda(
    val viewModel: PhoneConfirmationViewModel
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val api = viewModel.api
        val joined = viewModel.smsCode.value.joinToString("")
        val token = viewModel.tokenForPhoneVerification

        return api.confirmPhone(joined, token, "YOUR_VERIFICATION_KEY")
    }
}
