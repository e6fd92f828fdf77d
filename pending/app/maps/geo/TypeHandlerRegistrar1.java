package app.maps.geo;

import If.HandlerChainBuilder;
import app.compose.lambdas.UiHelpers;
import s9.e_2;

public final class TypeHandlerRegistrar1 implements s9.d_2 {
    public static final TypeHandlerRegistrar1 INSTANCE = new TypeHandlerRegistrar1();

    static {
        // Wraps IntCodecWrapper(1) in s calls on FieldTag with a single o index of 2.
        UiHelpers.copyUnmodifiable(HandlerChainBuilder.s(FieldTag.class, HandlerChainBuilder.o(HandlerChainBuilder.s(FieldTag.class, new IntCodecWrapper(1)), 2)));
    }

    /**
     * Always throws; a null obj gives NullPointerException.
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
