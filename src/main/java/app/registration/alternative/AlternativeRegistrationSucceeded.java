/*
 * A data-free alternative registration event; its private constructor makes INSTANCE the only
 * value.
 */
package app.registration.alternative;

public final class AlternativeRegistrationSucceeded extends AlternativeRegistrationEvent {
    public static final AlternativeRegistrationSucceeded INSTANCE = new AlternativeRegistrationSucceeded();

    private AlternativeRegistrationSucceeded() {
    }
}
