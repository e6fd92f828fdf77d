// Stands in for kotlinx.coroutines' CoroutineScopeKt and SupervisorKt.
package Wg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class A_2 {
    public static bh.c_2 b(CoroutineContext context) {
        return new bh.c_2(context);
    }

    public static CompletableJob e() {
        return SupervisorKt.SupervisorJob(null);
    }
}
