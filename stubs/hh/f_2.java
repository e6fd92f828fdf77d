// Stands in for SealedClassSerializer's descriptor builder lambda (obfuscated, kind 0): the real descriptor's "type" and "value" elements and annotations.
package hh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 implements Function1<Object, Object> {
    private final g_2 holder;

    public f_2(g_2 holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object arg) {
        jh.a_2 builder = (jh.a_2) arg;
        SerialDescriptor real = holder.a.getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            jh.a_2.a(builder, real.getElementName(i), real.getElementDescriptor(i));
        }
        builder.b = real.getAnnotations();
        return Unit.INSTANCE;
    }
}
