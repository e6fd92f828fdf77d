// Kotlin's map plus (kotlin.collections.MapsKt.plus) under its obfuscated name
package wg;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class A_2 {
    public static Map i(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
