// Stands in for kotlinx.serialization's SerializersKt (obfuscated): d is serializerOrNull of a class.
package I7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class K6_2 {
    public static hh.b_2 d(Rg.c_2 type) {
        KSerializer serializer = SerializersKt.serializerOrNull(type);
        return serializer == null ? null : new hh.b_2(serializer);
    }
}
