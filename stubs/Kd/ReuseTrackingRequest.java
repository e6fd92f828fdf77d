// Stands in for an SDK's tracking request that reuses an earlier one (obfuscated).
package Kd;

public final class ReuseTrackingRequest extends SearchOptions {
}
