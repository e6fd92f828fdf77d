// Stands in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (obfuscated): the inset paddings; b is SpacerKt.Spacer, a BoxKt.Box(modifier, contentAlignment, propagateMinConstraints, content).
package i0;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Forwards to foundation-layout's inset paddings, Spacer and Box; a drops its changed bits, which
 * the real Box uses for skipping recomposition.
 */
public final class f_2 {
    public static Modifier l(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }

    public static Modifier n(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    public static Q0.q_2 l(Q0.q_2 modifier) {
        return new Q0.q_2(l(modifier.a));
    }

    public static Q0.q_2 n(Q0.q_2 modifier) {
        return new Q0.q_2(n(modifier.a));
    }

    public static void b(E0.m_2 composer, Q0.q_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.a, composer.a(), 0);
    }

    public static void a(Q0.q_2 modifier, androidx.compose.ui.Alignment alignment, boolean propagate, M0.b_2 content, E0.m_2 composer, int changed, int defaults) {
        Boxes.boxWith(modifier, alignment, propagate, content, composer, defaults);
    }

    public static Q0.q_2 insetsPadding(Q0.q_2 modifier) {
        return n(modifier);
    }

    public static void spacer(E0.m_2 composer, Q0.q_2 modifier) {
        b(composer, modifier);
    }
}
