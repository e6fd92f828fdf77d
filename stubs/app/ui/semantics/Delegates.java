// Reads a Kotlin file class's $$delegatedProperties, which Java can't name directly.
package app.ui.semantics;

import kotlin.reflect.KProperty;

final class Delegates {
    static KProperty[] of(String className) {
        try {
            java.lang.reflect.Field field = Class.forName(className).getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
