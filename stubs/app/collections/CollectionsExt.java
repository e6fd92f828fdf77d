// Kotlin's collection functions (kotlin.collections.CollectionsKt) under an invented name: first is firstOrNull, expand filterNotNull
package app.collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionsExt {
    public static Object first(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static java.util.List expand(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Mask bit 0 is never read, so separator stays as passed where Kotlin's joinToString
        // defaults it to ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
