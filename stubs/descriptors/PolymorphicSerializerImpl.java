// kotlinx.serialization's ContextDescriptor (a descriptor with its base class, withContext) under an invented name
package descriptors;

import types.Serializer;

public final class PolymorphicSerializerImpl {
    public final ClassDescriptor original;
    public final Serializer baseType;

    public PolymorphicSerializerImpl(ClassDescriptor original, Serializer baseType) {
        this.original = original;
        this.baseType = baseType;
    }
}
