// Stands in for the location SDK's location updates of a client (FusedLocationProviderClient): there is no location provider here, so none come.
package helpers;

import app.flow.PaymentFlow;

import kotlinx.coroutines.flow.FlowKt;

public final class GeoUtils {
    public static PaymentFlow observe(Object client) {
        return new PaymentFlow(0, FlowKt.emptyFlow(), client);
    }
}
