// Stands in for the Compose runtime's top-level functions (obfuscated): Updater.set, updateChangedFlags, state factories, SideEffect, LaunchedEffect, DisposableEffect, the composition's coroutine scope.
package E0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    public static void d0(m_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        Composer c = composer.a();
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    public static d0_2 T(Object value, U_2 policy) {
        return new StateCell(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy.a));
    }

    public static h0_2 R(int value) {
        return new h0_2(value);
    }

    public static g0_2 Q(float value) {
        return new g0_2(value);
    }

    public static i0_2 S(long value) {
        return new i0_2(value);
    }

    public static b1_2 Z(Object value, m_2 composer) {
        return new ReadCell(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.a(), 0));
    }

    public static kotlinx.coroutines.CoroutineScope E(m_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.a());
    }

    public static void k(kotlin.jvm.functions.Function0 effect, m_2 composer) {
        composer.a().recordSideEffect(effect);
    }

    public static void g(m_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.a(), 0);
    }

    public static void e(Object key, kotlin.jvm.functions.Function1 effect, m_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer.a(), 0);
    }

    public static int j0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // Updater.set under the invented name the rental card calls.
    public static void set(m_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        d0(composer, setter, value);
    }
}
