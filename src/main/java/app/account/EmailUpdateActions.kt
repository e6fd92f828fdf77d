package app.account

import account.AccountViewModel
import account.AccountViewState
import kotlin.coroutines.Continuation
import timber.log.Timber

// The email is saved at the backend through the account's session; the answer is the profile it keeps.
class EmailUpdateRequest(
    private val viewModel: AccountViewModel,
    private val email: String,
    private val state: AccountViewState,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.environment.session.updateEmail(email)
}

/** Loading ends and the email is no longer marked wrong. */
class EmailUpdateSuccess(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        viewModel.updateState { (it as AccountViewState).copy(isEmailError = false, isLoading = false) }
    }
}

class EmailUpdateError(private val viewModel: AccountViewModel, completion: Continuation<*>?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        Timber.e(error, "Updating the email failed")
        viewModel.updateState { (it as AccountViewState).copy(isLoading = false) }
    }
}
