// Stands in for kotlinx.serialization.KSerializer (obfuscated): holds the real serializer.
package hh;

import kotlinx.serialization.KSerializer;

public class b_2 {
    public final KSerializer a;

    public b_2(KSerializer real) {
        this.a = real;
    }

    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a.getDescriptor();
    }
}
