// Stands in for kotlinx.serialization's SerialDescriptorsKt (obfuscated): c is buildSerialDescriptor(serialName, kind, typeParameters, builderAction).
package I7;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h7_2 {
    public static jh.g_2 c(String serialName, SerialKind kind, jh.g_2[] typeParameters, Function1 builderAction) {
        if (Tg.q_2.B(serialName)) throw new IllegalArgumentException("Blank serial names are prohibited");
        if (kind == StructureKind.CLASS.INSTANCE) throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        jh.a_2 builder = new jh.a_2(serialName);
        builderAction.invoke(builder);
        return new jh.h_2(serialName, kind, builder.c.size(), Arrays.asList(typeParameters), builder);
    }
}
