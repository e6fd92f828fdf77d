// kotlinx.serialization's SerialKind (obfuscated): b ENUM
package jh;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;
}
