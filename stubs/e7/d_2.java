// Stands in for Play services' Feature (obfuscated): a name and version.
package e7;

public final class d_2 {
    public final String a;
    public final long b;

    public d_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
