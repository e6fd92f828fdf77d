// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (obfuscated): the inset paddings.
package i0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class f_2 {
    public static Modifier l(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier n(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
