package app.vehicle

import kotlinx.coroutines.flow.MutableStateFlow

// The photos taken for one purpose (the parked vehicle at a ride's end, a damage report), newest last, and the
// message of the last capture that failed.
class PhotoSource {
    val photos = MutableStateFlow<List<String>>(emptyList())
    val failure = MutableStateFlow<String?>(null)
}
