// Kotlin's array functions (kotlin.collections.ArraysKt) under their obfuscated name: x is toList
package wg;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l {
    public static List x(Object[] array) {
        return ArraysKt.toList(array);
    }
}
