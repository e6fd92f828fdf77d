// kotlinx.coroutines' default dispatcher under an invented name
package app.schedulers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object SchedulerRegistry {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
