// Stands in for ML Kit's logged load status (obfuscated), made from its builder.
package I7;

public final class Z5_2 {
    public final A.g_2 builder;

    public Z5_2(A.g_2 builder) {
        this.builder = builder;
    }
}
