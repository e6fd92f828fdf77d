// Kotlin's Reflection (kotlin.jvm.internal.Reflection) under its obfuscated name: a is getOrCreateKotlinClass
package kotlin.jvm.internal;

import kotlin.reflect.KClass;

public final class x_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
