/*
 * A login event with no data; INSTANCE is the only instance, so it can be compared by identity.
 */
package app.login;

public final class LoginSucceeded extends LoginEvent {
    public static final LoginSucceeded INSTANCE = new LoginSucceeded();

    private LoginSucceeded() {
    }
}
