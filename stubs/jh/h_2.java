// Stands in for kotlinx.serialization's SerialDescriptorImpl (obfuscated): the real descriptor built from the builder.
package jh;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 extends g_2 {
    public h_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, withAnnotations(builder)));
    }

    private static kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder withAnnotations(a_2 builder) {
        builder.d.setAnnotations(builder.b);
        return builder.d;
    }
}
