/*
 * A stateless settings object; DEFAULT is its one shared instance.
 */
package app.settings;

public final class AnalyticsSettings {
    public static final AnalyticsSettings DEFAULT = new AnalyticsSettings();
}
