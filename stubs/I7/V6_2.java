// Stands in for kotlinx.serialization's BuiltinSerializersKt (obfuscated): b is the nullable form of a serializer.
package I7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class V6_2 {
    public static hh.b_2 b(hh.b_2 serializer) {
        return new hh.b_2(BuiltinSerializersKt.getNullable(serializer.a));
    }
}
