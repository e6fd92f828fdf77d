package location;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocationFlow {
    // The rider's last known android.location.Location; null until one is known.
    public final MutableStateFlow location = StateFlowKt.MutableStateFlow(null);

    public Flow observe() {
        return location;
    }
}
