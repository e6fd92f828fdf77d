/*
 * A registration event carrying a single string value, set at construction.
 */
package app.registration;

public final class RegistrationAlternativeRequested extends RegistrationEvent {
    public final String value;

    public RegistrationAlternativeRequested(String value) {
        this.value = value;
    }
}
