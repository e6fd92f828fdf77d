/*
 * Holds updates as a StateFlow list that starts empty.
 */
package session

import kotlinx.coroutines.flow.MutableStateFlow

class RideSession {
    val updates = MutableStateFlow<List<Any?>>(emptyList())
}
