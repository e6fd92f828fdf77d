// Kotlin's collectionSizeOrDefault (kotlin.collections.CollectionsKt) under its obfuscated name
package wg;

import java.util.Collection;

public final class o_2 {
    public static int p(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
