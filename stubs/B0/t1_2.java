// Stands in for androidx.compose.material3.ButtonKt (obfuscated): hands on to the real Button; d is Card, n cardColors and o cardElevation (via B0.Cards), h IconButton, g HorizontalDivider (via B0.Dividers).
package B0;

public final class t1_2 {
    public static void h(Kg.a_2 onClick, Q0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, M0.b_2 content, E0.m_2 composer, int changed, int defaults) {
        // The real IconButton has a shape before its content: the content's change bits move one slot up, the shape is defaulted.
        int realChanged = (changed & 0xFFFF) | (((changed >> 16) & 7) << 19);
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : modifier.a, enabled,
                (androidx.compose.material3.IconButtonColors) colors, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                null, (kotlin.jvm.functions.Function2) content.real, composer.a(), realChanged, (defaults & 31) | 32);
    }

    public static void b(Kg.a_2 onClick, Q0.q_2 modifier, boolean enabled, X0.b0_2 shape, D_2 colors, I_2 elevation, d0.v_2 border, i0.n0_2 contentPadding, h0.k_2 interactionSource, M0.b_2 content, E0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier == null ? null : modifier.a, enabled, shape == null ? null : shape.a, colors == null ? null : colors.a, elevation == null ? null : elevation.a, border == null ? null : border.a, contentPadding == null ? null : contentPadding.a, interactionSource == null ? null : interactionSource.a, (kotlin.jvm.functions.Function3) content.real, composer.a(), changed, defaults);
    }

    public static void d(Q0.q_2 modifier, X0.b0_2 shape, M_2 colors, P_2 elevation, d0.v_2 border, M0.b_2 content, E0.m_2 composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, defaults);
    }

    public static M_2 n(long containerColor, long contentColor, E0.m_2 composer, int changed, int defaults) {
        return Cards.cardColors(containerColor, contentColor, composer, defaults);
    }

    public static P_2 o(float defaultElevation, int defaults) {
        return new P_2((defaults & 1) != 0 ? 0 : defaultElevation);
    }

    // Card, cardColors and cardElevation under the invented names the rental card calls.
    public static void card(Q0.q_2 modifier, X0.b0_2 shape, M_2 colors, P_2 elevation, d0.v_2 border, M0.b_2 content, E0.m_2 composer, int changed, int defaults) {
        d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static M_2 colors(long containerColor, long contentColor, E0.m_2 composer, int changed, int defaults) {
        return n(containerColor, contentColor, composer, changed, defaults);
    }

    public static P_2 elevation(float defaultElevation, int defaults) {
        return o(defaultElevation, defaults);
    }

    public static void g(float thickness, int changed, int defaults, long color, E0.m_2 composer, Q0.q_2 modifier) {
        Dividers.divider(modifier, thickness, color, composer, defaults);
    }
}
