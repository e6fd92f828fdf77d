package app.screens.details;

// The details screen's events.
public interface DetailsEvent {
}
