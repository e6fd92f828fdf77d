// Stands in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated): holds the real builder; b its annotations, c its element names, a adds an element.
package jh;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder d;
    public List b;
    public final List c;

    public a_2(String serialName) {
        this.d = new ClassSerialDescriptorBuilder(serialName);
        this.b = d.getAnnotations();
        this.c = d.getElementNames$kotlinx_serialization_core();
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.d.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
