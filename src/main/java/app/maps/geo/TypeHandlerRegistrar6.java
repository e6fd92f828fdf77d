/*
 * A stateless singleton s9.d_2 whose static block repeats the two-level shape of
 * TypeHandlerRegistrar2 and 3. Three singletonMapOf calls on Protobuf.class and two newWithMap
 * calls wrap ProtobufConfig(1), and the result is passed to copyUnmodifiable once on class load.
 */
package app.maps.geo;

import app.ride.ui2.ProtobufConfig;
import com.google.firebase.encoders.proto.Protobuf;
import app.compose.lambdas.UiHelpers;
import s9.e_2;

public final class TypeHandlerRegistrar6 implements s9.d_2 {
    public static final TypeHandlerRegistrar6 INSTANCE = new TypeHandlerRegistrar6();

    static {
        // The alias is used only for the two inner singletonMapOf calls. The outer call names
        // Protobuf.class directly, which is the same Class object.
        Class<Protobuf> cls = Protobuf.class;
        // Nests ProtobufConfig(1) in s calls on Protobuf with o indices 2 and 3.
        UiHelpers.copyUnmodifiable(UiHelpers.singletonMapOf(Protobuf.class, UiHelpers.newWithMap(UiHelpers.singletonMapOf(cls, UiHelpers.newWithMap(UiHelpers.singletonMapOf(cls, new ProtobufConfig(1)), 2)), 3)));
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
