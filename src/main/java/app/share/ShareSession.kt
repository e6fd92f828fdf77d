package app.share

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

// SessionLoadContinuation's parts. No file shows how shares load, refresh or what the hooks do:
// each has the plainest form its caller's types need.

/** The rider's share session: its id and key. */
data class ShareSession(val id: String?, val key: String?)

class SessionRepository {
    val session = MutableStateFlow(ShareSession(null, null))

    fun observeSession(): Flow<ShareSession> = session
}

/** The session's id and key, as the share requests carry them. */
data class ShareCallback(val id: String?, val key: String?)

/** Loads a session's shares: answers what the store holds. */
class SessionFlow(val loader: Any, val store: MutableStateFlow<Any?>) : suspend () -> Any? {
    override suspend fun invoke(): Any? = store.value
}

class SessionRefresh(val store: MutableStateFlow<Any?>)

class SessionHeadHook(val owner: Any?, val store: MutableStateFlow<Any?>, val loadCount: Ref.IntRef)

class SessionTailHook(val owner: Any?, val store: MutableStateFlow<Any?>, val loadCount: Ref.IntRef)
