package analytics;

public final class Analytics {
}
