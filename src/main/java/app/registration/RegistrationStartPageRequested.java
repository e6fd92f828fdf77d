/*
 * A data-free registration event; its private constructor makes INSTANCE the only value.
 */
package app.registration;

public final class RegistrationStartPageRequested extends RegistrationEvent {
    public static final RegistrationStartPageRequested INSTANCE = new RegistrationStartPageRequested();

    private RegistrationStartPageRequested() {
    }
}
