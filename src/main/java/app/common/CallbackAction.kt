package app.common

import app.rent.RentalCardAction
import functions.ClickAction

// Hands the rental action its kind names to the callback: 12 books, 13 starts the booked rental, 14 ends the ride.
class CallbackAction(@JvmField val callback: (Any?) -> Unit, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        callback(
            when (kind) {
                12 -> RentalCardAction.Book
                13 -> RentalCardAction.Start
                else -> RentalCardAction.End
            }
        )
        return Unit
    }
}
