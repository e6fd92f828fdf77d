package events;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import serializers.SerializerHolder;

// Descriptor builders, chosen by kind: 18 the polymorphic descriptor's "type" and "value" elements.
public final class ErrorBannerEvent implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ErrorBannerEvent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 18) {
            throw new IllegalStateException("No builder for kind " + kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        SerializerHolder holder = (SerializerHolder) target;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + holder.type.kClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], descriptorBuilder -> Unit.INSTANCE), Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
