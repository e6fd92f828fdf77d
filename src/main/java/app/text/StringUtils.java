package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean hasText(String text) {
        return text != null && text.length() > 0;
    }
}
