package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

// Kind 25: registers the autofill node in the tree while its field is composed, and takes it out after.
class EffectLambda(private val kind: Int, private val tree: R0.i_2?, private val node: R0.h_2) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val real = tree?.tree
        real?.plusAssign(node.node)
        return scope.onDispose { real?.children?.remove(node.node.id) }
    }
}
