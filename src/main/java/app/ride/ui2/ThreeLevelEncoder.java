/*
 * Exposes one shared encoder object; loading the class builds a Protobuf config chain, a tag-1
 * config wrapped with 2 and then 3.
 */
package app.ride.ui2;

import app.compose.lambdas.UiHelpers;
import com.google.firebase.encoders.proto.Protobuf;

/**
 * Encoder whose static setup chains Protobuf config maps; encoding always throws.
 */
public final class ThreeLevelEncoder implements s9.d_2 {

    public static final ThreeLevelEncoder INSTANCE = new ThreeLevelEncoder();

    static {
        // Runs once at class initialization, after INSTANCE has been assigned, since static
        // initializers run in source order.
        UiHelpers.copyUnmodifiable(UiHelpers.singletonMapOf(Protobuf.class,
                UiHelpers.newWithMap(UiHelpers.singletonMapOf(Protobuf.class,
                UiHelpers.newWithMap(UiHelpers.singletonMapOf(Protobuf.class, new ProtobufConfig(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Null reaches throw null, which raises NullPointerException unless a non-null context of
        // another type fails its cast first.
        if (value == null) {
            s9.e_2 encoderContext = (s9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
