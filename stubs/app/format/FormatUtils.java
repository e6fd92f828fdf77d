// Kotlin's string template concatenation of three parts under an invented name
package app.format;

public final class FormatUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
