// Kotlin's map plus (kotlin.collections.MapsKt.plus) under an invented name, the right side given as a header builder
package collections;

import java.util.Map;

import builders.HeaderBuilder;
import kotlin.collections.MapsKt;

public final class ListBuilders {
    public static Map merge(Map first, HeaderBuilder second) {
        return MapsKt.plus(first, second.headers);
    }
}
