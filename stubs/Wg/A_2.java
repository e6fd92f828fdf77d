// kotlinx.coroutines' top-level builders (BuildersKt, CoroutineScopeKt, DelayKt, SupervisorKt) under their obfuscated name
package Wg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    // launch(scope, context, start, block) with the default mask: bit 0 default context, bit 1 default start
    public static Job z(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static bh.c_2 b(CoroutineContext context) {
        return new bh.c_2(context);
    }

    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static kotlinx.coroutines.CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }
}
