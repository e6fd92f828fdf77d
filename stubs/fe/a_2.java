// Stands in for the payment SDK's launcher host (obfuscated): g is the launcher it already holds, if any.
package fe;

public final class a_2 {
    public h.d_2 g;
}
