package app.registration;

/** What the registration screen hands the navigation (NavigationEventHandler kind 8). */
public abstract class RegistrationEvent {
}
