// Stands in for rememberCoroutineScope's outlined remember step under an invented name: hands on to Mc.g_2.g.
package scopes;

public final class ScopeHolders {
    public static E0.z_2 rememberHolder(kotlinx.coroutines.CoroutineScope scope, E0.m_2 composer) {
        return Mc.g_2.g(scope, composer);
    }
}
