package channel

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.receiveAsFlow
import navigator.NavigationResultKey

class EventChannel : Flow<Any> {
    private val channel = Channel<Any>(Channel.UNLIMITED)
    val events: Flow<Any> = channel.receiveAsFlow()
    private val results = MutableSharedFlow<NavigationResultKey>(extraBufferCapacity = 64)

    // Collecting the channel collects its events, each event reaching one collector.
    override suspend fun collect(collector: FlowCollector<Any>) = events.collect(collector)

    fun send(event: Any) {
        channel.trySend(event)
    }

    fun navigate(event: Any) = send(event)

    fun sendResult(key: String, route: String?, result: Any) {
        val navigationResult = NavigationResultKey(key, route, result)
        // A result for no route reaches its observers only.
        if (route != null) send(navigationResult)
        results.tryEmit(navigationResult)
    }

    fun setResult(key: String, route: String?, result: Any) = sendResult(key, route, result)

    // The results sent to route while it is observed.
    fun observe(route: String): Flow<NavigationResultKey> = results.filter { it.extra == route }

    // The results sent to a back-stack entry's route, as the view models observe them.
    fun getEntry(route: String): Flow<NavigationResultKey> = observe(route)

    // A screen's flow event goes on to the collector like any other.
    fun handle(event: Any, scope: kotlinx.coroutines.CoroutineScope, activity: android.app.Activity) = send(event)

    // A confirmed payment's result, sent under its payment intent's key.
    fun navigate(key: String, route: String?, result: Any, options: Any?) = sendResult(key, route, result)
}
