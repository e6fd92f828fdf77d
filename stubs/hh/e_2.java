// Stands in for kotlinx.serialization.PolymorphicSerializer (obfuscated): the real polymorphic serializer of the class.
package hh;

import kotlinx.serialization.PolymorphicSerializer;

public final class e_2 extends b_2 {
    public e_2(Rg.c_2 baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
