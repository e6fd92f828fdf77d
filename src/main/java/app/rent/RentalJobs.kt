package app.rent

import android.location.Location
import tormevan.rider.data.rent.Rental

// The steps of the rental screen's requests, run by RequestRunner: a start step marks the view model busy, a request
// step works out the request's value, a result step keeps it; the trailing argument is the decompiled continuation.
open class RentalStartStep(private val viewModel: RentalViewModel) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.isBusy.value = true
        return null
    }
}

class RentalRefreshJob(viewModel: RentalViewModel, continuation: Any?) : RentalStartStep(viewModel)
class UnlockStartJob(viewModel: RentalViewModel, continuation: Any?) : RentalStartStep(viewModel)
class BookedTapStartJob(viewModel: RentalViewModel, continuation: Any?) : RentalStartStep(viewModel)
class VehicleTapStartJob(viewModel: RentalViewModel, continuation: Any?) : RentalStartStep(viewModel)
class PaymentStartJob(viewModel: RentalViewModel, continuation: Any?) : RentalStartStep(viewModel)

// The pricing selection: its dates become the pricing dates.
class RentalPricingJob(
    private val viewModel: RentalViewModel,
    private val typeId: Int,
    private val subtypeId: Int,
    private val dates: RentalDates?,
    private val independent: Boolean,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.pricingDates.value = dates
        return dates
    }
}

// The refreshed dates become the time window.
class RentalCalendarJob(private val viewModel: RentalViewModel, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        if (result is RentalDates) viewModel.timeRange.value = result
        return null
    }
}

// The unlocked rental, as it was at the rider's location.
class UnlockRequestJob(private val viewModel: RentalViewModel, private val rental: Rental, private val location: Location?, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = rental
}

class UnlockResultJob(private val viewModel: RentalViewModel, private val rental: Rental, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        viewModel.rental.value = (result as? Rental) ?: rental
        return null
    }
}

// A tapped vehicle: its id is the request, the vehicle stays selected.
class BookedTapRequestJob(private val viewModel: RentalViewModel, private val vehicleId: Int, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = vehicleId
}

class VehicleTapRequestJob(private val viewModel: RentalViewModel, private val vehicleId: Int, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = vehicleId
}

open class VehicleTapResult(private val viewModel: RentalViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        if (viewModel.selectedVehicle.value?.id != result) viewModel.selectedVehicle.value = null
        return null
    }
}

class BookedTapResultJob(viewModel: RentalViewModel, continuation: Any?) : VehicleTapResult(viewModel)
class VehicleTapResultJob(viewModel: RentalViewModel, continuation: Any?) : VehicleTapResult(viewModel)

// The payment with the chosen method: requested while it runs, dropped on failure.
class PaymentRequestJob(private val viewModel: RentalViewModel, private val location: Location?, private val stripeId: String?, continuation: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.isPaymentRequested = true
        return stripeId
    }
}

class PaymentResultJob(private val viewModel: RentalViewModel, private val stripeId: String?, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? = result
}

class PaymentErrorJob(private val viewModel: RentalViewModel, continuation: Any?) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        viewModel.isPaymentRequested = false
        return null
    }
}

// A finished request (kinds 2-6: unlock, payment, booked tap, refresh, vehicle tap) leaves the view model idle.
class ViewModelAction(private val viewModel: RentalViewModel, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        viewModel.isBusy.value = false
        return null
    }
}

// Opens the addon picker (kind 0) with the view model's addons.
class AddonPickerAction(val kind: Int, val viewModel: RentalViewModel)
