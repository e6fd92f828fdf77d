package location;

import connections.ConnectionRef;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocationFlow {
    public ConnectionRef connection;

    // Server clock minus device clock, in milliseconds.
    public volatile long offsetMillis;
    // The rider's last known android.location.Location; null until one is known.
    public final MutableStateFlow location = StateFlowKt.MutableStateFlow(null);

    public final Flow<Long> now() {
        return (collector, continuation) -> collector.emit(System.currentTimeMillis() + offsetMillis, continuation);
    }

    // The locations set here and the device's own.
    public Flow observe() {
        return FlowKt.merge(location, DeviceLocation.updates);
    }
}
