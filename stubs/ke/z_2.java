// Stands in for a payment SDK view model's coroutine body (obfuscated): not rebuilt, it returns at once.
package ke;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Object> {
    public z_2(A_2 viewModel, Cd.N_2 args, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
