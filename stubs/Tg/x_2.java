// Kotlin's text functions (kotlin.text.StringsKt: replace, endsWith) under their obfuscated name
package Tg;

import kotlin.text.StringsKt;

public final class x_2 {
    public static String k(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean f(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
