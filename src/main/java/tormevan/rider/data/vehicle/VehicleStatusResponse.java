/*
 * Pairs the selected payment method with the reaction-test requirement in one response.
 */
package tormevan.rider.data.vehicle;

public final class VehicleStatusResponse {
    public SelectedPaymentMethod selectedPaymentMethod;
    public ReactionTestRequired reactionTestRequired;
}
