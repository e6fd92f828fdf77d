package app.maps.geo;

import If.HandlerChainBuilder;
import app.compose.lambdas.UiHelpers;
import s9.e_2;

public final class TypeHandlerRegistrar6 implements s9.d_2 {
    public static final TypeHandlerRegistrar6 INSTANCE = new TypeHandlerRegistrar6();

    static {
        Class<FieldTag> cls = FieldTag.class;
        // Nests IntCodecWrapper(1) in s calls on FieldTag with o indices 2 and 3.
        UiHelpers.copyUnmodifiable(HandlerChainBuilder.s(FieldTag.class, HandlerChainBuilder.o(HandlerChainBuilder.s(cls, HandlerChainBuilder.o(HandlerChainBuilder.s(cls, new IntCodecWrapper(1)), 2)), 3)));
    }

    /**
     * Always throws: NullPointerException for a null obj, otherwise ClassCastException.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ((e_2) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
