/*
 * Every event except RentalEventAddonInfo is a singleton object, matched by identity;
 * RentalEventAddonInfo is a data class, so two with the same addonId are equal.
 */
package app.rent

// What the rental screen asks of RentalViewModel.
sealed class RentalEvent

object RentalEventRefresh : RentalEvent()
object RentalEventCancel : RentalEvent()
object RentalEventUnlock : RentalEvent()
object RentalEventVehicleTap : RentalEvent()
object RentalEventAddonSelect : RentalEvent()
object RentalEventPayment : RentalEvent()
data class RentalEventAddonInfo(val addonId: Int) : RentalEvent()
object RentalEventPricing : RentalEvent()
object RentalEventWalletOpen : RentalEvent()
object RentalEventCalendar : RentalEvent()
object RentalEventReportDamage : RentalEvent()
