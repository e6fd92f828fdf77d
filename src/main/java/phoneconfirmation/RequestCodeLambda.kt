/*
 * Requests a new SMS code from the session store and returns its response.
 */
package phoneconfirmation

class RequestCodeLambda(
    val viewModel: PhoneConfirmationViewModel
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return viewModel.api.requestCode()
    }
}
