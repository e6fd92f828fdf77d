// Stands in for Kotlin's StringsKt.
package Tg;

import kotlin.text.StringsKt;

public final class q_2 {
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
