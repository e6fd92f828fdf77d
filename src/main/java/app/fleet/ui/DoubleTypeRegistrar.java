/*
 * Exposes one shared instance of an s9.d_2 implementation. Loading the class runs a static block
 * that nests Protobuf class keys around a ProtobufConfig(1) through UiHelpers map calls. The a
 * method throws on every call, whatever the arguments.
 */
package app.fleet.ui;

import app.compose.lambdas.UiHelpers;
import app.ride.ui2.ProtobufConfig;
import com.google.firebase.encoders.proto.Protobuf;

public final class DoubleTypeRegistrar implements s9.d_2 {
	public static final DoubleTypeRegistrar INSTANCE = new DoubleTypeRegistrar();

	static {
		// Registers Protobuf five times, chained after ProtobufConfig(1) with tags 2, 3, 4 and
		// 5.
		Class<Protobuf> firstType = Protobuf.class;
		Class<Protobuf> secondType = Protobuf.class;
		Class<Protobuf> thirdType = Protobuf.class;
		Class<Protobuf> fourthType = Protobuf.class;
		UiHelpers.copyUnmodifiable(UiHelpers.singletonMapOf(Protobuf.class, UiHelpers.newWithMap(UiHelpers.singletonMapOf(fourthType, UiHelpers.newWithMap(UiHelpers.singletonMapOf(thirdType, UiHelpers.newWithMap(UiHelpers.singletonMapOf(secondType, UiHelpers.newWithMap(UiHelpers.singletonMapOf(firstType, new ProtobufConfig(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public final void a(Object value, Object context) {
		// A null value first has its context cast to s9.e_2 and then reaches throw null, which
		// raises NullPointerException. Any non-null value gets ClassCastException.
		if (value == null) {
			s9.e_2 encoderContext = (s9.e_2) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
