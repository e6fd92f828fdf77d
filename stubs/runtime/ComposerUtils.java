// Compose runtime's top-level helpers under an invented name: the changed-flags update, the runtime's failure, mutableStateOf and LaunchedEffect
package runtime;

import androidx.compose.runtime.PreconditionsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void fail(String message) {
        PreconditionsKt.throwIllegalStateException(message);
    }

    public static E0.d0_2 mutableStateOf(Object value, E0.U_2 policy) {
        return E0.d_2.T(value, policy);
    }

    public static void launchedEffect(E0.m_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        E0.d_2.g(composer, block, key);
    }
}
