// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated).
package i0;

public final class s_2 {
    public static void a(Q0.q_2 modifier, E0.m_2 composer, int changed) {
        Boxes.box(modifier, composer);
    }

    // f is rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
    public static androidx.compose.ui.layout.MeasurePolicy f(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, E0.m_2 composer, int changed) {
        // Nothing is remembered in composition here, unlike the library, which remembers the
        // policy for each alignment and flag.
        return e(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.MeasurePolicy e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static androidx.compose.ui.layout.MeasurePolicy forAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
