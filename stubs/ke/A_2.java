// Stands in for a payment SDK view model (obfuscated) that launches work on its scope a.
package ke;

import kotlinx.coroutines.CoroutineScope;

public class A_2 {
    public final CoroutineScope a;

    // As the Link launcher handler (FlowDispatcher kind 23): c the signed-in account, d takes the content to show, e.b
    // gives the launcher, f the merchant's options.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> c = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public kotlin.jvm.functions.Function1<Object, Object> d = content -> kotlin.Unit.INSTANCE;
    public final Launchers e = new Launchers();
    public Object f;

    public static final class Launchers {
        public kotlin.jvm.functions.Function0<Object> b = () -> null;
    }

    public A_2(CoroutineScope scope) {
        this.a = scope;
    }
}
