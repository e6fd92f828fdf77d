// Stands in for the shrinker's outlined StringBuilder helper (append a value and a suffix, then build the string).
package app.text;

public final class TextFormat {
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
