// Kotlin's filterNotNull for arrays (kotlin.collections.ArraysKt) under an invented name
package app.collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    public static java.util.List filterNotNull(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
