// Stands in for Kotlin's StringsKt (isBlank, contains, trimStart).
package Tg;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean p(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String b0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
