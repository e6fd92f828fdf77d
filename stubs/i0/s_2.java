// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated).
package i0;

public final class s_2 {
    public static androidx.compose.ui.layout.MeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.MeasurePolicy forAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
