// kotlinx.serialization's StructureKind (obfuscated): b CLASS, e OBJECT
package jh;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind b = StructureKind.CLASS.INSTANCE;
    public static final StructureKind e = StructureKind.OBJECT.INSTANCE;
}
