// Stands in for ML Kit's logged barcode detector options (obfuscated), made from its builder.
package I7;

public final class Y5_2 {
    public final Fa.l builder;

    public Y5_2(Fa.l builder) {
        this.builder = builder;
    }
}
