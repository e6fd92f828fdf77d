package app.flow.combine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine

// The form sections' combined flows: variant 3 takes the first non-null value (the first field error),
// 4 to 6 flatten the per-field lists.
class CombinedFlow(flows: Array<StateFlow<*>>, variant: Int) : Flow<Any?> by combined(flows, variant)

private fun combined(flows: Array<StateFlow<*>>, variant: Int): Flow<Any?> = combine(flows.toList()) { values ->
    if (variant == 3) values.filterNotNull().firstOrNull() else values.map { it as List<*> }.flatten()
}
