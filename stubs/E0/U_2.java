// Stands in for a runtime marker value (obfuscated): Composer.Empty or the structural equality policy, held as the real one.
package E0;

public final class U_2 {
    public static final U_2 f = new U_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final Object a;

    U_2(Object real) {
        this.a = real;
    }
}
