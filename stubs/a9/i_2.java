// Stands in for an outlined string concatenation helper (obfuscated).
package a9;

public final class i_2 {
    public static String s(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
