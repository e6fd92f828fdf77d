// Stands in for ML Kit's OptionalModuleUtils (obfuscated): a the thick barcode module's features, b the thin one's.
package ca;

public final class h_2 {
    public static final e7.d_2 b = new e7.d_2("barcode", 1L);
    public static final e7.d_2[] a = {b};
}
