// Stands in for androidx.compose.ui.draw.DrawModifierKt (obfuscated): a is drawBehind, b drawWithCache.
package androidx.compose.ui.draw;

public final class a_2 {
    public static Q0.q_2 a(Q0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new Q0.q_2(DrawModifierKt.drawBehind(modifier.a, onDraw));
    }

    // b is drawWithCache: the block gets the cache scope (U0.c_2) and answers its draw result.
    public static Q0.q_2 b(Q0.q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return new Q0.q_2(DrawModifierKt.drawWithCache(modifier.a, scope -> (DrawResult) onBuildDrawCache.invoke(new U0.c_2(scope))));
    }
}
