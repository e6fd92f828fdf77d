// Kotlin's emptyMap (kotlin.collections.MapsKt) under an invented name
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class Collections2 {
    public static final Map EMPTY = MapsKt.emptyMap();
}
