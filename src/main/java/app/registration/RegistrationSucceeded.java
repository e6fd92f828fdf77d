/*
 * Data-free registration event whose private constructor leaves INSTANCE its sole value.
 */
package app.registration;

public final class RegistrationSucceeded extends RegistrationEvent {
    public static final RegistrationSucceeded INSTANCE = new RegistrationSucceeded();

    private RegistrationSucceeded() {
    }
}
