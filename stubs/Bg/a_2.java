// Kotlin's coroutine singletons (kotlin.coroutines.intrinsics.CoroutineSingletons): the real COROUTINE_SUSPENDED marker
package Bg;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
