// Stands in for kotlinx.serialization.SealedClassSerializer (obfuscated): holds the real serializer.
package hh;

import kotlinx.serialization.SealedClassSerializer;

public final class g_2 {
    public final SealedClassSerializer a;

    public g_2(SealedClassSerializer real) {
        this.a = real;
    }
}
