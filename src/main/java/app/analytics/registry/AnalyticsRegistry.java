package app.analytics.registry;

import analytics.AnalyticsTracker;

// The tracker that code without an injected one reads (ContinueRideResultHandler).
public final class AnalyticsRegistry {
    public static AnalyticsTracker tracker = new AnalyticsTracker();
}
