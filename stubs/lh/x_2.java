// Stands in for kotlinx.serialization's EnumDescriptor (obfuscated): the real enum descriptor of a serial name and size.
package lh;

import kotlinx.serialization.internal.EnumDescriptor;

public final class x_2 extends b0_2 {
    public x_2(String serialName, int elementsCount) {
        super(new EnumDescriptor(serialName, elementsCount));
    }
}
