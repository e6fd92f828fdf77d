// Stands in for androidx.compose.animation.EnterTransition (obfuscated): holds the real transition; a is None.
package Y;

import androidx.compose.animation.EnterTransition;

public final class L_2 {
    public static final L_2 a = new L_2(EnterTransition.Companion.getNone());
    public final EnterTransition real;

    public L_2(EnterTransition real) {
        this.real = real;
    }
}
