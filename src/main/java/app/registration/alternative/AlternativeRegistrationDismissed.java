/*
 * Data-free event that AlternativeRegistrationScreen's Back button sends; the private constructor
 * leaves INSTANCE unique.
 */
package app.registration.alternative;

public final class AlternativeRegistrationDismissed extends AlternativeRegistrationEvent {
    public static final AlternativeRegistrationDismissed INSTANCE = new AlternativeRegistrationDismissed();

    private AlternativeRegistrationDismissed() {
    }
}
