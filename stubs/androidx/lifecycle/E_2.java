// AndroidX lifecycle's LifecycleCoroutineScope under its obfuscated name: holds the real scope
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class E_2 implements CoroutineScope {
    public final LifecycleCoroutineScope a;

    public E_2(LifecycleCoroutineScope real) {
        this.a = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a.getCoroutineContext();
    }
}
