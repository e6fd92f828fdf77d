// The base class (kotlin.reflect.KClass) of kotlinx.serialization's PolymorphicSerializer under an invented name
package types;

import kotlin.reflect.KClass;

public final class Serializer {
    public final KClass kClass;

    public Serializer(KClass kClass) {
        this.kClass = kClass;
    }
}
