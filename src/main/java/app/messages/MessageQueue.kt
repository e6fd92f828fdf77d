/*
 * Each show publishes a new list with the message appended, so messages holds them in order,
 * duplicates kept.
 */
package app.messages

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class MessageQueue {
    private val _messages = MutableStateFlow<List<TextMessage>>(emptyList())
    val messages = _messages.asStateFlow()

    fun show(message: TextMessage) {
        _messages.value = _messages.value + message
    }
}
