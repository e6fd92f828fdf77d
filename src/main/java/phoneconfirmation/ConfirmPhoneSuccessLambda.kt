package phoneconfirmation

import app.registration.RegistrationSucceeded
import tormevan.rider.data.user.PhoneVerificationResponse

// A confirmed phone is the rider's session: it is stored, and the registration is done.
class ConfirmPhoneSuccessLambda(val viewModel: PhoneConfirmationViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        PhoneConfirmationViewModel.setLoading(viewModel, false)
        if ((result as PhoneVerificationResponse).verified) {
            viewModel.api.storeSession(viewModel.confirmationArgs!!.phoneNumber)
            viewModel.eventChannel?.send(RegistrationSucceeded.INSTANCE)
        }
        return Unit
    }
}
