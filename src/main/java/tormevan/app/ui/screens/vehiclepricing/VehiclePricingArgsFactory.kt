package tormevan.app.ui.screens.vehiclepricing

// Kotlin callers name the arguments: the time window (start, end) as symbol and vehicleImage, editable as the new
// pricing, an independent booking as mode 1.
fun VehiclePricingArgs(
    vehicleId: Int,
    typeId: Int? = null,
    subtypeId: Int? = null,
    symbol: String? = null,
    vehicleImage: String? = null,
    isEditable: Boolean = false,
    independent: Boolean = false,
) = VehiclePricingArgs(vehicleId, 0, typeId, subtypeId, symbol, vehicleImage, isEditable, if (independent) 1 else 0, 0, null)
