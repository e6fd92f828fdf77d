package app.registration.alternative;

/** What the alternative registration screen hands the navigation (NavigationEventHandler kind 11). */
public abstract class AlternativeRegistrationEvent {
}
