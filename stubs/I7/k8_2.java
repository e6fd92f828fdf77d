// Stands in for ML Kit's logger factory (obfuscated): c makes a logger for its options.
package I7;

public final class k8_2 {
    public static synchronized h8_2 c(b8_2 options) {
        return new h8_2(options);
    }
}
