// kotlinx.serialization's PolymorphicSerializer under an invented name: type is its base class
package serializers;

import types.Serializer;

public final class SerializerHolder {
    public final Serializer type;

    public SerializerHolder(Serializer type) {
        this.type = type;
    }
}
