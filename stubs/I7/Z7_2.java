// Stands in for ML Kit's logged format set (obfuscated), made from its builder.
package I7;

public final class Z7_2 {
    public final c7.i_2 builder;

    public Z7_2(c7.i_2 builder) {
        this.builder = builder;
    }
}
