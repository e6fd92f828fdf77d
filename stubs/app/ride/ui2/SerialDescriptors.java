// kotlinx.serialization's buildSerialDescriptor (SerialDescriptorsKt) under an invented name
package app.ride.ui2;

import descriptors.ClassDescriptor;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    public static ClassDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return new ClassDescriptor(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    /**
     * Goes through buildSerialDescriptor, which, unlike the library's buildClassSerialDescriptor,
     * rejects StructureKind.CLASS.
     */
    public static SerialDescriptor buildClassSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
