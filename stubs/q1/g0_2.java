// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated): f LocalDensity, l LocalLayoutDirection.
package q1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class g0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal f = CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal l = CompositionLocalsKt.getLocalLayoutDirection();

    public static final androidx.compose.runtime.ProvidableCompositionLocal density = f;
}
