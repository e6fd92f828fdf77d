/*
 * A stateless event the location picker sends to close itself.
 */
package app.rental.location;

public final class SelectLocationDismissed {
    public static final SelectLocationDismissed INSTANCE = new SelectLocationDismissed();

    private SelectLocationDismissed() {
    }
}
