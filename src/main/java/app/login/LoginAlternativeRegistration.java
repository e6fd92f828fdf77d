/*
 * A login event carrying one fixed string value, with one instance per value.
 */
package app.login;

public final class LoginAlternativeRegistration extends LoginEvent {
    public final String value;

    public LoginAlternativeRegistration(String value) {
        this.value = value;
    }
}
