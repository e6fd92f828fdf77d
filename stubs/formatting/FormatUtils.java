// Stands in for an outlined StringBuilder helper (the compiler's toString outline): appends an int and a tail.
package formatting;

public final class FormatUtils {
    public static String appendAndClose(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
