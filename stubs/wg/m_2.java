// Kotlin's collection functions (kotlin.collections.CollectionsKt) under their obfuscated name
package wg;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static boolean z(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Set h0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static List e0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object E(List list) {
        return CollectionsKt.first(list);
    }

    public static Object G(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
