// Compose's Modifier (androidx.compose.ui.Modifier) under an invented name: a is the real modifier.
package modifiers;

public class UiModifier extends Q0.q_2 {
    public UiModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
