// Compose runtime's EffectsKt (androidx.compose.runtime.EffectsKt) under an invented name: the composition's coroutine scope, in no extra context.
package runtime;

public final class Effects {
    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(E0.m_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.a());
    }
}
