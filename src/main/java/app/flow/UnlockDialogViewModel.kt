/*
 * Keeps seven constructor dependencies and exposes only events to callers. It declares no members
 * of its own, so all its behavior comes from ViewModel.
 */
package app.flow

import analytics.Analytics
import androidx.lifecycle.ViewModel
import app.core.TaggedHandler
import channel.EventChannel
import repository.IoDispatcherProvider
import repository.ReportRepository
import retry.RetryPolicy
import scope.CoroutineScopeHolder

class UnlockDialogViewModel(
    val events: EventChannel,
    private val tagged: TaggedHandler,
    private val analytics: Analytics,
    private val reportRepository: ReportRepository,
    private val scope: CoroutineScopeHolder,
    private val retryPolicy: RetryPolicy,
    private val ioDispatchers: IoDispatcherProvider,
) : ViewModel()
