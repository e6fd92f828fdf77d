package booking

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

data class BookingDialogState(val isDialogShown: Boolean = false, val isConfirmed: Boolean = false)

// The booking screen: a confirm dialog, then the booking is confirmed.
class BookingViewModel : ViewModel() {
    val bookingState = MutableStateFlow(BookingDialogState())

    suspend fun confirmBooking() {
        bookingState.update { it.copy(isConfirmed = true) }
    }

    @JvmField
    var navController: f4.F_2? = null
}
