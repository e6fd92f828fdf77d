// Stands in for the payment SDK's Logger.Companion (obfuscated): b is the no-op logger.
package Xc;

public final class e_2 {
    public static final d_2 b = new d_2() {
    };
}
