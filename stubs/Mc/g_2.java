// Stands in for rememberCoroutineScope's outlined remember step (obfuscated): wraps the composition's scope and remembers it.
package Mc;

public final class g_2 {
    public static E0.z_2 g(kotlinx.coroutines.CoroutineScope scope, E0.m_2 composer) {
        E0.z_2 holder = new E0.z_2(new bh.c_2(scope.getCoroutineContext()));
        ((E0.q_2) composer).f0(holder);
        return holder;
    }
}
