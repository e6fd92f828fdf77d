/*
 * A stateless singleton s9.d_2 whose class initialiser, run once on load, wraps ProtobufConfig(1)
 * one level deep. It calls singletonMapOf with Protobuf.class, passes that to newWithMap, wraps it
 * in a second singletonMapOf, and hands the result to copyUnmodifiable.
 */
package app.maps.geo;

import app.ride.ui2.ProtobufConfig;
import com.google.firebase.encoders.proto.Protobuf;
import app.compose.lambdas.UiHelpers;
import s9.e_2;

public final class TypeHandlerRegistrar1 implements s9.d_2 {
    public static final TypeHandlerRegistrar1 INSTANCE = new TypeHandlerRegistrar1();

    static {
        // Wraps ProtobufConfig(1) in s calls on Protobuf with a single o index of 2.
        UiHelpers.copyUnmodifiable(UiHelpers.singletonMapOf(Protobuf.class, UiHelpers.newWithMap(UiHelpers.singletonMapOf(Protobuf.class, new ProtobufConfig(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            ((e_2) obj2).getClass();
            throw null;
        }
        throw new ClassCastException();
    }
}
