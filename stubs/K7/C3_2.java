// Kotlin's ResultKt (kotlin.ResultKt) under its obfuscated name: c is throwOnFailure; a stands in for the payment SDK's bottom sheet layout (draws its content)
package K7;

public final class C3_2 {
    public static void c(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void a(hf.p_2 state, Q0.q_2 modifier, Kg.a_2 onDismissed, M0.b_2 content, E0.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
