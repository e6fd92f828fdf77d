package app.rent

// What the rental screen is asked to do.
sealed interface RentalAction {
    object PayRequiredAmount : RentalAction
}

// The amount the rider owes before the rental goes on, in minor units; 0 when nothing is owed.
class RentalPaymentInfo {
    var requiredAmount: Long = 0L
}
