// Kotlin's Char.digitToInt (kotlin.text.CharsKt) under its obfuscated name: b is the digit's value
package K7;

public final class e0_2 {
    public static int b(char c) {
        return kotlin.text.CharsKt.digitToInt(c);
    }
}
