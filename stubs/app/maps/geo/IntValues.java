// Kotlin's Boxing.boxInt (kotlin.coroutines.jvm.internal.Boxing) under an invented name
package app.maps.geo;

import kotlin.coroutines.jvm.internal.Boxing;

public final class IntValues {
    public static Integer wrap(Integer value) {
        return Boxing.boxInt(value);
    }
}
