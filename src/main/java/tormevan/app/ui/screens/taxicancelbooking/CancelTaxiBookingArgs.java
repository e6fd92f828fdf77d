package tormevan.app.ui.screens.taxicancelbooking;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CancelTaxiBookingArgs {
    public final int rideId;

    // Kotlin's defaults constructor (Kotlin callers name the argument, CancelTaxiBookingArgsFactory): a set bit 1
    // of mask leaves rideId 0.
    public CancelTaxiBookingArgs(int rideId, int mask, DefaultConstructorMarker marker) {
        this.rideId = (mask & 1) != 0 ? 0 : rideId;
    }
}
