// Stands in for androidx.compose.foundation.text.KeyboardActions (obfuscated): holds the real keyboard actions.
package q0;

public final class b0_2 {
    public final androidx.compose.foundation.text.KeyboardActions a;

    public b0_2(androidx.compose.foundation.text.KeyboardActions real) {
        this.a = real;
    }

    // onDone, onGo, onNext, defaults mask.
    public b0_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onGo, kotlin.jvm.functions.Function1 onNext, int defaults) {
        this(KeyboardArgs.keyboardActions(onDone, onGo, onNext, defaults));
    }
}
