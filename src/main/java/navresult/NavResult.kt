package navresult

import f4.F_2
import kotlinx.coroutines.CoroutineScope
import suggestion.PlaceSuggestionStore

// What the cancel-ride step answered.
sealed interface NavResult

data object NavFailure : NavResult

data object NavSuccess : NavResult

// Nothing shows what follows a successful cancel: the step ends at once.
class RouteDelegate(@JvmField val route: F_2, @JvmField val viewModel: PlaceSuggestionStore, completion: Any?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {}

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
