// kotlinx.coroutines.flow.SharingStarted's policies under an invented name: whileSubscribed/create take the default mask and the stop timeout
package flowemit;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

    public static SharingStarted whileSubscribed(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    public static SharingStarted create(int mask, long stopTimeoutMillis) {
        return whileSubscribed(mask, stopTimeoutMillis);
    }
}
