package verification

import kotlin.coroutines.Continuation

/** Starts an identity verification with the default provider. */
class VerificationBlock(
    private val repository: VerificationRepository,
    private val token: String,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.start("DEFAULT", token)
}
