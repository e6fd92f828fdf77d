package app.screens.review;

// The review screen's events.
public interface ReviewEvent {
}
