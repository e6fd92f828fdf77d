/*
 * One Function1 whose kind picks the behaviour and whose target is cast to the type that behaviour
 * needs, so a target of the wrong type fails with ClassCastException. Kinds 10 and 11 take a
 * Boolean, and kind 18 takes a descriptor builder. Any other kind throws IllegalStateException.
 */
package events;

import app.navigation.handlers.CountryFieldState;
import app.navigation.handlers.FieldError;
import app.navigation.handlers.IdentifiedProvider;

import fields.FieldValue;

import java.util.Collections;

import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

import serializers.SerializerHolder;

// Merged lambdas, chosen by kind: 10 a checkbox's error (required, unchecked after an edit), 11 a checkbox element's value list,
// 18 the polymorphic descriptor's "type" and "value" elements.
public final class ErrorBannerEvent implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ErrorBannerEvent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 10) {
            boolean checked = (Boolean) obj;
            // Example: unchecked (false) with the target's flag true gives a FieldError; checked,
            // or flag false, gives null, meaning no error.
            return !checked && ((CountryFieldState) target).flag ? new FieldError() : null;
        }
        if (kind == 11) {
            boolean checked = (Boolean) obj;
            // Checked true yields one pair of the provider's identifier and a FieldValue with text
            // "true" and value true; false yields "false" and false.
            return Collections.singletonList(new Pair(((IdentifiedProvider) target).identifier, new FieldValue(String.valueOf(checked), checked)));
        }
        if (kind != 18) {
            throw new IllegalStateException("No builder for kind " + kind);
        }
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
        SerializerHolder holder = (SerializerHolder) target;
        // The type element uses the String serializer's descriptor, with no annotations, and is
        // not optional.
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        // The value element is contextual, and its serial name embeds the type's simple name, such
        // as kotlinx.serialization.Polymorphic<Zone> for a class Zone; its builder lambda adds
        // nothing.
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + holder.type.kClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], descriptorBuilder -> Unit.INSTANCE), Collections.emptyList(), false);
        // Returns Unit; the effect is the two elements added to the builder.
        return Unit.INSTANCE;
    }
}
