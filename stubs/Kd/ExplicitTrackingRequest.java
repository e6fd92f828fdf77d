// Stands in for an SDK's tracking request with an explicit status (obfuscated): a is the status.
package Kd;

public final class ExplicitTrackingRequest extends SearchOptions {
    public final Nd.TrackingStatus a;

    public ExplicitTrackingRequest(Nd.TrackingStatus a) {
        this.a = a;
    }
}
