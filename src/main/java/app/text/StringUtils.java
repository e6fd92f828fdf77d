/*
 * Static string helpers: hasText is false for null or zero-length text, and builderOf starts a
 * StringBuilder with two strings in order.
 */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }

    public static StringBuilder builderOf(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
