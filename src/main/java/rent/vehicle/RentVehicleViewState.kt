/*
 * Immutable ViewState data; each day field is a nullable pair of strings, and dialog defaults to
 * null when omitted.
 */
package rent.vehicle

import mvi.ButtonState
import mvi.ViewState

data class RentVehicleViewState(
    val showAvailableCarsButton: ButtonState,
    val months: List<Month>,
    val startDay: Pair<String, String>?,
    val endDay: Pair<String, String>?,
    val currentDay: Pair<String, String>?,
    val maxDay: Pair<String, String>?,
    val isConfirmButtonLoading: Boolean,
    val dialog: Any? = null,
) : ViewState
