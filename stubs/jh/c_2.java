// kotlinx.serialization's PolymorphicKind (obfuscated): c SEALED
package jh;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind c = PolymorphicKind.SEALED.INSTANCE;
}
