/*
 * One shared instance, with a private constructor, signals that the closest-availability sheet was
 * dismissed.
 */
package app.rental.availability;

public final class ClosestAvailabilityDismissed {
    public static final ClosestAvailabilityDismissed INSTANCE = new ClosestAvailabilityDismissed();

    private ClosestAvailabilityDismissed() {
    }
}
