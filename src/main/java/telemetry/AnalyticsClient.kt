/*
 * A class with no members, so its constructor takes no arguments.
 */
package telemetry

class AnalyticsClient
