package location;

import kotlinx.coroutines.flow.Flow;

public final class LocationFlow {
    // Server clock minus device clock, in milliseconds.
    public volatile long offsetMillis;

    public final Flow<Long> now() {
        return (collector, continuation) -> collector.emit(System.currentTimeMillis() + offsetMillis, continuation);
    }
}
