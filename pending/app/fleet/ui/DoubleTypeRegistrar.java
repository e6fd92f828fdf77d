package app.fleet.ui;

import app.compose.lambdas.UiHelpers;
import app.encoding.HandlerChainBuilder;

public final class DoubleTypeRegistrar implements s9.d_2 {
	public static final DoubleTypeRegistrar INSTANCE = new DoubleTypeRegistrar();

	static {
		// Registers EncodedType five times, chained after IntFieldEncoder(1) with tags 2, 3, 4 and
		// 5.
		Class<EncodedType> firstType = EncodedType.class;
		Class<EncodedType> secondType = EncodedType.class;
		Class<EncodedType> thirdType = EncodedType.class;
		Class<EncodedType> fourthType = EncodedType.class;
		UiHelpers.copyUnmodifiable(HandlerChainBuilder.register(EncodedType.class, HandlerChainBuilder.withTag(HandlerChainBuilder.register(fourthType, HandlerChainBuilder.withTag(HandlerChainBuilder.register(thirdType, HandlerChainBuilder.withTag(HandlerChainBuilder.register(secondType, HandlerChainBuilder.withTag(HandlerChainBuilder.register(firstType, new IntFieldEncoder(1)), 2)), 3)), 4)), 5)));
	}

	@Override
	public final void a(Object value, Object context) {
		if (value == null) {
			s9.e_2 encoderContext = (s9.e_2) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
