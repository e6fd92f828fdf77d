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

    // joinToString(separator, prefix, postfix, limit, truncated, transform) with the default mask: bits 0-4 defaults
    public static String L(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated have no parameters here and are always -1 and "...", the library's
        // defaults; the transform is passed as given even when bit 5 of the mask is set, where the
        // library would use null.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object M(List list) {
        return CollectionsKt.last(list);
    }

    public static Object W(List list) {
        return CollectionsKt.singleOrNull(list);
    }
}
