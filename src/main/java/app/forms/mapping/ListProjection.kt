package app.forms.mapping

import kotlinx.coroutines.flow.StateFlow

// The current value of a CombinedFlow, read from its sources: variant 1 matches CombinedFlow 3, 2 to 4 match 4 to 6.
class ListProjection(private val flows: List<StateFlow<*>>, private val variant: Int) : () -> Any? {
    override fun invoke(): Any? {
        val values = flows.map { it.value }
        return if (variant == 1) values.filterNotNull().firstOrNull() else values.map { it as List<*> }.flatten()
    }
}
