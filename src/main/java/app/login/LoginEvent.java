package app.login;

/** What the login screen hands the navigation: dismissed, succeeded, or a switch to alternative registration. */
public abstract class LoginEvent {
}
