// Stands in for androidx.compose.ui.ComposedModifierKt (obfuscated).
package Q0;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(E0.m_2 composer, q_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.a(), modifier.a);
    }

    public static androidx.compose.ui.Modifier materialize(E0.m_2 composer, q_2 modifier) {
        return d(composer, modifier);
    }
}
