// kotlinx.coroutines.CoroutineScope under an invented name: a scope over the context it is given.
package scope

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class CoroutineScopeHolder(override val coroutineContext: CoroutineContext) : CoroutineScope
