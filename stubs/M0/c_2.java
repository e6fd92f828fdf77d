// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated).
package M0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class c_2 {
    public static b_2 d(int key, E0.m_2 composer, Object block) {
        return new b_2(ComposableLambdaKt.rememberComposableLambda(key, true, b_2.block(block), composer.a(), 0));
    }

    public static b_2 b(int key, E0.m_2 composer, Object block) {
        return d(key, composer, block);
    }

    public static b_2 remember(int key, E0.m_2 composer, Object block) {
        return d(key, composer, block);
    }
}
