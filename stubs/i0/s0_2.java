// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated): b is rowMeasurePolicy.
package i0;

public final class s0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy b(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, E0.m_2 composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer.a(), changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy create(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, E0.m_2 composer, int changed) {
        return b(arrangement, alignment, composer, changed);
    }
}
