package rent.vehicle

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import repository.RentRepository

class RentVehicleViewModel(val rentRepository: RentRepository) : ViewModel() {
    val dateSelectedChannel = Channel<DateSelected>(Channel.BUFFERED)
    val dateSelectedEvents = dateSelectedChannel.receiveAsFlow()
}
