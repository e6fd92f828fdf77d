// Kotlin's Boxing.boxInt (kotlin.coroutines.jvm.internal.Boxing) under an invented name: a lambda's string resource id, boxed
package app.ride.ui2;

import kotlin.coroutines.jvm.internal.Boxing;

public final class StringResources {
    public static Integer getString(int id) {
        return Boxing.boxInt(id);
    }
}
