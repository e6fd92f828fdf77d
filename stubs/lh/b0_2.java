// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated): holds the real descriptor; k adds an element.
package lh;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b0_2 extends jh.g_2 {
    public final PluginGeneratedSerialDescriptor d;

    public b0_2(PluginGeneratedSerialDescriptor real) {
        super(real);
        this.d = real;
    }

    public final void k(String name, boolean isOptional) {
        d.addElement(name, isOptional);
    }
}
