package app.session

import app.settings.AnalyticsSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

class PaymentSession(
    val load: suspend () -> Any?,
    val settings: AnalyticsSettings,
    val initial: Any?,
    val onError: suspend (Throwable) -> Any?,
    defaults: Int = 0,
) {
    private val refreshes = MutableStateFlow(0)

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val flow: Flow<Any?> = refreshes.flatMapLatest {
        flow {
            if (initial != null) emit(initial)
            emit(try { load() } catch (e: CancellationException) { throw e } catch (e: Exception) { onError(e) })
        }
    }

    private var pollTask: (suspend () -> Any?)? = null

    // A payment's session: its init task's result, then its poll task's every two seconds for as long as it is
    // collected.
    constructor(paymentInitTask: suspend () -> Any?, pollTask: suspend () -> Any?, pollCondition: AnalyticsSettings) :
        this(paymentInitTask, pollCondition, null, { throw it }) {
        this.pollTask = pollTask
    }

    val resultFlow: Flow<Any?>
        get() = flow {
            emit(load())
            val poll = pollTask ?: return@flow
            while (true) {
                delay(2000)
                emit(poll())
            }
        }

    val dataFlow: Flow<Any?> get() = flow

    // A paged session (SessionLoadContinuation): its pages are the load's results; refresh and the head and tail
    // hooks are kept.
    var refresh: Any? = null
    var headHook: Any? = null
    var tailHook: Any? = null

    constructor(sharePlanService: suspend () -> Any?, settings: AnalyticsSettings, refresh: Any?) :
        this(sharePlanService, settings, null, { throw it }) {
        this.refresh = refresh
    }

    val pages: Flow<Any?> get() = flow

    // Loads again; collectors of flow get the new result.
    fun refresh() {
        refreshes.value++
    }
}
