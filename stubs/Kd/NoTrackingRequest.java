// Stands in for an SDK's tracking request without tracking (obfuscated).
package Kd;

public final class NoTrackingRequest extends SearchOptions {
}
