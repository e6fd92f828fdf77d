/*
 * A view model that keeps four injected collaborators private and declares nothing else.
 */
package report

import androidx.lifecycle.ViewModel
import channel.EventChannel
import location.LocationFlow
import core.DispatcherProvider
import repository.IoDispatcherProvider

class ReportViewModel(
    private val locationFlow: LocationFlow,
    private val dispatchers: DispatcherProvider,
    private val events: EventChannel,
    private val ioDispatchers: IoDispatcherProvider,
) : ViewModel()
