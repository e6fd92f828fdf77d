// Kotlin's Intrinsics.areEqual (kotlin.jvm.internal.Intrinsics) for route strings, under an invented name
package app.fleet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RouteMatcher {
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
