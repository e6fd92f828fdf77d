package app.screens.info;

// The info screen's events.
public interface InfoEvent {
}
