// Stands in for the Compose runtime's top-level functions (obfuscated): Updater.set, updateChangedFlags, state factories.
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

    public static int j0(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
