// Stands in for a payment SDK view model's result-handling coroutine (obfuscated): not rebuilt, it returns at once.
package le;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class D_2 implements Function2<Object, Object, Object> {
    public D_2(E_2 viewModel, af.e_2 result, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
