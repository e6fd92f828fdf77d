/*
 * Carries a taken car's closest-availability arguments from the car list to onEvent; the field is
 * final, so it never changes after construction.
 */
package app.rental.carlist;

import tormevan.app.ui.screens.rentalavailability.RentalClosestAvailabilityArgs;

public final class ClosestAvailabilityRequested implements CarListEvent {
    public final RentalClosestAvailabilityArgs args;

    public ClosestAvailabilityRequested(RentalClosestAvailabilityArgs args) {
        this.args = args;
    }
}
