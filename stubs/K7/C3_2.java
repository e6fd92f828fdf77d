// Kotlin's ResultKt (kotlin.ResultKt) under its obfuscated name: c is throwOnFailure
package K7;

public final class C3_2 {
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
