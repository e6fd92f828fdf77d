package analytics

// The screen events AnalyticsTracker reports by name.
enum class UiEvent {
    DETAILS_EXPANDED,
    PAYMENT_STARTED,
}
