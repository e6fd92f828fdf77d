// kotlin.coroutines.CoroutineContext.Key, as the decompiled copy of kotlin.coroutines in this package names it
package app.coroutines;

public interface ContextKey {
}
