// Stands in for androidx.compose.animation.ExitTransition (obfuscated): holds the real transition; a is None, b KeepUntilTransitionsFinished.
package Y;

import androidx.compose.animation.ExitTransition;

public final class N_2 {
    public static final N_2 a = new N_2(ExitTransition.Companion.getNone());
    public static final N_2 b = new N_2(ExitTransition.Companion.getKeepUntilTransitionsFinished$animation());
    public final ExitTransition real;

    public N_2(ExitTransition real) {
        this.real = real;
    }
}
