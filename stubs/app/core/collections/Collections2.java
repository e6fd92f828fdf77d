// Kotlin's emptyMap() under an invented name.
package app.core.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class Collections2 {
    public static final Map EMPTY = MapsKt.emptyMap();
}
