// Stands in for kotlinx.coroutines' ContextScope.
package bh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class c_2 implements CoroutineScope {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        // Going through CoroutineScope adds a Job when the context has none, unlike ContextScope,
        // which keeps the context as given.
        a = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }
}
