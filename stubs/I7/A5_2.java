// Stands in for ML Kit's logged inference info (obfuscated), made from its builder.
package I7;

public final class A5_2 {
    public final Fa.l builder;

    public A5_2(Fa.l builder) {
        this.builder = builder;
    }
}
