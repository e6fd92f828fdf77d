/*
 * Immutable holder of a result key string, a serializable extra and a result object.
 */
package navigator;

import java.io.Serializable;

public final class NavigationResultKey {
    public final String key;
    public final Serializable extra;
    public final Object result;

    public NavigationResultKey(String key, Serializable extra, Object result) {
        this.key = key;
        this.extra = extra;
        this.result = result;
    }
}
