// Kotlin's mapCapacity (kotlin.collections.MapsKt) under its obfuscated name
package wg;

import kotlin.collections.MapsKt;

public final class B_2 {
    public static int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
