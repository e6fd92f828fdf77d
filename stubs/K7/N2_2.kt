// Stands in for runtime's StateFlow.collectAsState as the app reaches it (obfuscated): c collects a StateFlow into a State.
package K7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

object N2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(flow: StateFlow<*>, composer: E0.m_2): State<*> =
        (collect as Function3<StateFlow<*>, Composer, Int, State<*>>).invoke(flow, composer.a(), 0)

    private val collect: @androidx.compose.runtime.Composable (StateFlow<*>) -> State<*> = { it.collectAsState() }
}
