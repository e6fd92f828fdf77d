// Kotlin's ResultKt.throwOnFailure (kotlin.ResultKt) under invented names
package app.fleet.ui;

import kotlin.ResultKt;

public final class CoroutineSuspend {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
