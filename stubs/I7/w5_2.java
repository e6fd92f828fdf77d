// Stands in for ML Kit's logged image info (obfuscated), made from its builder.
package I7;

public final class w5_2 {
    public final gg.b0_2 builder;

    public w5_2(gg.b0_2 builder) {
        this.builder = builder;
    }
}
