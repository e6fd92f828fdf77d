// kotlinx.serialization's SerialKind under an invented name: ENUM hands on to the real SerialKind.ENUM.
package app.serialization;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final class ENUM {
        public static final SerialKind.ENUM INSTANCE = SerialKind.ENUM.INSTANCE;
    }
}
