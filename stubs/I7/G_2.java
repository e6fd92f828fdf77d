// Stands in for ML Kit's thick barcode detector defaults (obfuscated).
package I7;

public final class G_2 {
}
