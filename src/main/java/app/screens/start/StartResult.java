package app.screens.start;

// The start screen's results.
public interface StartResult {
}
