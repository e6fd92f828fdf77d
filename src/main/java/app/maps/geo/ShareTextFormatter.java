/*
 * Fills the template with String.format in the default locale; mismatched specifiers throw
 * IllegalFormatException.
 */
package app.maps.geo;

public final class ShareTextFormatter {
    public static String format(String template, Object... args) {
        return String.format(template, args);
    }
}
