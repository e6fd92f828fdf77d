package mappers

import app.i18n.ColumnScopeHolder
import kotlin.coroutines.Continuation

/**
 * Combines two values into one in the way [kind] selects. Kind 3: the stored localization rows (their
 * key and value columns) with the loaded translations laid over them.
 */
class FlowMapper(val kind: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        if (kind != 3) TODO("FlowMapper kind $kind: no caller builds this kind")
        val entries = LinkedHashMap<String, String>()
        for (row in first as List<*>) {
            val columns = row as Map<*, *>
            entries[columns["key"] as String] = columns["value"] as String
        }
        (second as ColumnScopeHolder?)?.let { entries.putAll(it.entries) }
        return ColumnScopeHolder(entries)
    }
}
