// Compose runtime's top-level helpers under an invented name: the changed-flags update and the runtime's failure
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
}
