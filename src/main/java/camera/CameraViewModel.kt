/*
 * A view model that only keeps the location flow and the event channel.
 */
package camera

import androidx.lifecycle.ViewModel
import channel.EventChannel
import location.LocationFlow

class CameraViewModel(
    private val locationFlow: LocationFlow,
    private val events: EventChannel,
) : ViewModel()
