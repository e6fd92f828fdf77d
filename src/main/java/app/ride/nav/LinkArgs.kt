/*
 * Data holder for the arguments passed to a link flow, covering payment intent identifiers, the
 * saved method, shipping details and UI flags; it carries no logic beyond a custom string form.
 */
package app.ride.nav

import app.fields.FormArgs
import app.payments.model.Incentive
import app.payments.model.SavedPaymentMethod
import app.ride.state.ReservationState
import com.stripe.android.model.LinkMode

/**
 * Thirteen read-only properties; the nullable ones may each be absent independently, while
 * formArgs, the four Boolean flags and hostedSurface are always supplied.
 */
data class LinkArgs(
    val instantDebits: Boolean,
    val incentive: Incentive?,
    val linkMode: LinkMode?,
    val formArgs: FormArgs,
    val showCheckbox: Boolean,
    val isCompleteFlow: Boolean,
    val isPaymentFlow: Boolean,
    val stripeIntentId: String?,
    val clientSecret: String?,
    val onBehalfOf: String?,
    val savedPaymentMethod: SavedPaymentMethod?,
    val shippingDetails: ReservationState?,
    val hostedSurface: String
) {
    /**
     * Replaces the generated toString, labelling the output "Args" rather than the class name and
     * listing every property in constructor order, clientSecret included.
     */
    override fun toString(): String =
        "Args(instantDebits=$instantDebits, incentive=$incentive, linkMode=$linkMode, formArgs=$formArgs, showCheckbox=$showCheckbox, isCompleteFlow=$isCompleteFlow, isPaymentFlow=$isPaymentFlow, stripeIntentId=$stripeIntentId, clientSecret=$clientSecret, onBehalfOf=$onBehalfOf, savedPaymentMethod=$savedPaymentMethod, shippingDetails=$shippingDetails, hostedSurface=$hostedSurface)"
}
