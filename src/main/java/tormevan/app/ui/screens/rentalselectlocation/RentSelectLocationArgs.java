package tormevan.app.ui.screens.rentalselectlocation;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RentSelectLocationArgs {
    public final boolean licenseVerified;

    // Kotlin's defaults constructor (Kotlin callers name the argument, RentSelectLocationArgsFactory): a set bit 1
    // of mask leaves licenseVerified false.
    public RentSelectLocationArgs(boolean licenseVerified, int mask, DefaultConstructorMarker marker) {
        this.licenseVerified = (mask & 1) == 0 && licenseVerified;
    }
}
