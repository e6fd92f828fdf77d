/*
 * A stateless singleton s9.d_2 whose class initialiser runs once on class load. It builds a
 * nesting of ProtobufConfig(1) through repeated singletonMapOf and newWithMap calls keyed by
 * Protobuf.class, and passes the outermost result to copyUnmodifiable.
 */
package app.maps.geo;

import app.ride.ui2.ProtobufConfig;
import com.google.firebase.encoders.proto.Protobuf;
import app.compose.lambdas.UiHelpers;
import s9.e_2;

public final class TypeHandlerRegistrar0 implements s9.d_2 {
    public static final TypeHandlerRegistrar0 INSTANCE = new TypeHandlerRegistrar0();

    static {
        // Wraps ProtobufConfig(1) in alternating s and o calls on Protobuf, with o indices 2
        // through 5.
        Class<Protobuf> cls = Protobuf.class;
        // Read from the inside out, singletonMapOf(cls, config) goes to newWithMap with 2, and
        // that result goes to the next singletonMapOf. This repeats until newWithMap with 5,
        // giving five singletonMapOf calls and four newWithMap calls. cls and Protobuf.class are
        // the same Class object.
        UiHelpers.copyUnmodifiable(UiHelpers.singletonMapOf(Protobuf.class, UiHelpers.newWithMap(UiHelpers.singletonMapOf(cls, UiHelpers.newWithMap(UiHelpers.singletonMapOf(cls, UiHelpers.newWithMap(UiHelpers.singletonMapOf(cls, UiHelpers.newWithMap(UiHelpers.singletonMapOf(cls, new ProtobufConfig(1)), 2)), 3)), 4)), 5)));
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
