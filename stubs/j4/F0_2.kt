// Stands in for Paging's presenter step that applies a page event (obfuscated); Paging runs its own.
package j4

import kotlinx.coroutines.CoroutineScope

class F0_2(val event: O_2, val presenter: k4.b_2, val pagingData: A0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
