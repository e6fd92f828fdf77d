// Stands in for androidx.compose.ui.layout.LayoutKt (obfuscated): i is the real materializerOf(modifier).
package n1;

import androidx.compose.ui.layout.LayoutKt;

public final class Y_2 {
    public static kotlin.jvm.functions.Function3 i(Q0.q_2 modifier) {
        return LayoutKt.materializerOf(modifier.a);
    }
}
