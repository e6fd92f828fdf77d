package app.maps.geo;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtils {
    // Loading runs off the main thread; collectors get the values on their own dispatcher.
    public static Flow toFlow(Flow flow) {
        return FlowKt.flowOn(flow, Dispatchers.getIO());
    }
}
