/*
 * Coroutine body that either reloads the owner or sends UnitMessage on its action channel, as
 * fixed by the constructor flag.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConditionalSendJob internal constructor(
    private val useFirstChannel: Boolean,
    private val owner: ChannelViewModel
) : Function2<Any?, Any?, Any?> {
    /**
     * Discards completion and keeps only the flag and the owner.
     */
    constructor(useFirstChannel: Boolean, owner: ChannelViewModel, completion: Continuation<*>?) : this(useFirstChannel, owner)

    // Launched as a coroutine body: runs run().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (useFirstChannel) {
            owner.reload()
        } else {
            // Suspends until the action channel accepts the message.
            owner.actionChannel.send(UnitMessage)
        }
    }
}
