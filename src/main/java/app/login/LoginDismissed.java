/*
 * A login event with no data; INSTANCE is the only instance, so it can be compared by identity.
 */
package app.login;

public final class LoginDismissed extends LoginEvent {
    public static final LoginDismissed INSTANCE = new LoginDismissed();

    private LoginDismissed() {
    }
}
