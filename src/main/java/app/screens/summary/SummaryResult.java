package app.screens.summary;

// The summary screen's results.
public interface SummaryResult {
}
