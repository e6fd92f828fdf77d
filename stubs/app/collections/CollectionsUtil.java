// Kotlin's collectionSizeOrDefault and flatten (kotlin.collections.CollectionsKt) under an invented name
package app.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return wg.o_2.p(items, defaultSize);
    }

    public static java.util.List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }
}
