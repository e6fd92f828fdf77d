/*
 * Data-free registration event; RegistrationScreen's secondary button sends its one INSTANCE.
 */
package app.registration;

public final class RegistrationLoginRequested extends RegistrationEvent {
    public static final RegistrationLoginRequested INSTANCE = new RegistrationLoginRequested();

    private RegistrationLoginRequested() {
    }
}
