// kotlinx.serialization's PolymorphicKind.OPEN under an invented name
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveKind {
    public static final SerialKind defaultKind = PolymorphicKind.OPEN.INSTANCE;
}
