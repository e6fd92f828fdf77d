// Kotlin's list functions (kotlin.collections.CollectionsKt: lastIndex, listOf) under their obfuscated name
package wg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int h(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
