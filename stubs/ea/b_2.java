// Stands in for ML Kit's BarcodeScannerOptions (obfuscated): a the format bit mask (0: all formats).
package ea;

public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }
}
