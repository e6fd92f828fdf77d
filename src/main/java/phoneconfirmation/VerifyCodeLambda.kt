/*
 * Sends the given code to the session store's verify call and returns its result unchanged.
 */
package phoneconfirmation

class VerifyCodeLambda(
    val viewModel: PhoneConfirmationViewModel,
    val smsCode: String
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return viewModel.api.verifyCode(smsCode)
    }
}
