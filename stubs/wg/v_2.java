// Kotlin's EmptyMap (kotlin.collections.MapsKt.emptyMap) under its obfuscated name
package wg;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map a = MapsKt.emptyMap();
}
