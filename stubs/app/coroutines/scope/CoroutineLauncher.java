// kotlinx.coroutines' launch, delay and CoroutineScope(context) under an invented name
package app.coroutines.scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return Wg.A_2.z(scope, context, start, block, mask);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return Wg.A_2.l(timeMillis, continuation);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return Wg.A_2.b(context);
    }
}
