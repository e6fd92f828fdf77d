/*
 * Holds the availability-dates list it is given, stored as the same reference rather than a copy.
 */
package tormevan.app.ui.screens.rentalavailability;

import java.util.List;

import tormevan.rider.data.rent.ModelAvailabilityDates;

public final class RentalClosestAvailabilityArgs {
    public final List<ModelAvailabilityDates> dates;

    public RentalClosestAvailabilityArgs(List<ModelAvailabilityDates> dates) {
        this.dates = dates;
    }
}
