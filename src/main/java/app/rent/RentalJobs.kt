package app.rent

import android.location.Location
import tormevan.rider.data.rent.Rental

// The steps of the rental screen's requests, run by the view model's request launcher (TaggedHandler.launch): a start
// step marks the vehicle card's button loading (1), a request step works out the request's value, a result step keeps
// it, and the completion (StateResetCallback, kinds 2-6) leaves the button idle (0). Each step is called with its continuation and
// returns at once; the trailing constructor argument is the decompiled continuation.
open class RentalStartStep(private val viewModel: RentalViewModel) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        viewModel.vehicleCardButtonLoading.value = 1
        return vg.y_2.a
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
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        viewModel.pricingDates.value = dates
        return dates
    }
}

// The refreshed dates become the time window.
class RentalCalendarJob(private val viewModel: RentalViewModel, continuation: Any?) : Kg.d_2 {
    override fun invoke(result: Any?, continuation: Any?): Any? {
        if (result is RentalDates) viewModel.timeRange.value = result
        return vg.y_2.a
    }
}

// The unlocked rental, as it was at the rider's location, becomes the view model's rental.
class UnlockRequestJob(private val viewModel: RentalViewModel, private val rental: Rental, private val location: Location?, continuation: Any?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = rental
}

class UnlockResultJob(private val viewModel: RentalViewModel, private val rental: Rental, continuation: Any?) : Kg.d_2 {
    override fun invoke(result: Any?, continuation: Any?): Any? {
        viewModel.rental.value = (result as? Rental) ?: rental
        return vg.y_2.a
    }
}

// A tapped vehicle: its id is the request; the selection is dropped when another vehicle was selected meanwhile.
class BookedTapRequestJob(private val viewModel: RentalViewModel, private val vehicleId: Int, continuation: Any?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = vehicleId
}

class VehicleTapRequestJob(private val viewModel: RentalViewModel, private val vehicleId: Int, continuation: Any?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = vehicleId
}

open class VehicleTapResult(private val viewModel: RentalViewModel) : Kg.d_2 {
    override fun invoke(result: Any?, continuation: Any?): Any? {
        if (viewModel.selectedVehicle.value?.id != result) viewModel.selectedVehicle.value = null
        return vg.y_2.a
    }
}

class BookedTapResultJob(viewModel: RentalViewModel, continuation: Any?) : VehicleTapResult(viewModel)
class VehicleTapResultJob(viewModel: RentalViewModel, continuation: Any?) : VehicleTapResult(viewModel)

// The payment with the chosen method: requested while it runs, no longer on failure.
class PaymentRequestJob(private val viewModel: RentalViewModel, private val location: Location?, private val stripeId: String?, continuation: Any?) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? {
        viewModel.isPaymentRequested = true
        return stripeId
    }
}

class PaymentResultJob(private val viewModel: RentalViewModel, private val stripeId: String?, continuation: Any?) : Kg.d_2 {
    override fun invoke(result: Any?, continuation: Any?): Any? = vg.y_2.a
}

class PaymentErrorJob(private val viewModel: RentalViewModel, continuation: Any?) : Kg.d_2 {
    override fun invoke(error: Any?, continuation: Any?): Any? {
        viewModel.isPaymentRequested = false
        return vg.y_2.a
    }
}

// Opens the addon picker (kind 0) with the view model's addons.
class AddonPickerAction(val kind: Int, val viewModel: RentalViewModel)
