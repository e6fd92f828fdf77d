// Stands in for androidx.compose.ui.Modifier (obfuscated): holds the real modifier.
package Q0;

public class q_2 {
    public final androidx.compose.ui.Modifier a;

    public q_2(androidx.compose.ui.Modifier real) {
        this.a = real;
    }

    public final q_2 e(q_2 other) {
        return new q_2(a.then(other.a));
    }

    public static androidx.compose.ui.Modifier of(q_2 modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.a;
    }

    public final q_2 then(q_2 other) {
        return e(other);
    }
}
