/*
 * Wraps a single string value fixed at construction.
 */
package tormevan.app.ui.screens.registration.alternative;

public final class AlternativeRegistrationArgs {
    public final String value;

    public AlternativeRegistrationArgs(String value) {
        this.value = value;
    }
}
