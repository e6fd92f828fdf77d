package app.session

import app.settings.AnalyticsSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PaymentSession(
    val load: suspend () -> Any?,
    val settings: AnalyticsSettings,
    val initial: Any?,
    val onError: suspend (Throwable) -> Any?,
    defaults: Int,
) {
    @JvmField
    val flow: Flow<Any?> = flow {
        if (initial != null) emit(initial)
        emit(try { load() } catch (e: CancellationException) { throw e } catch (e: Exception) { onError(e) })
    }
}
