// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated): holds the real local; E0.q_2.k reads it, a(value) provides a value of it.
package E0;

public final class c1_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal a;
    // Turns the real value into the stand-in that callers cast it to (null: handed on as it is).
    public final kotlin.jvm.functions.Function1 b;

    public c1_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this(real, null);
    }

    public c1_2(androidx.compose.runtime.ProvidableCompositionLocal real, kotlin.jvm.functions.Function1 wrap) {
        this.a = real;
        this.b = wrap;
    }

    @SuppressWarnings("unchecked")
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) a).provides(value);
    }
}
