/*
 * View model holding one MessageQueue, created together with the view model.
 */
package app.documents

import androidx.lifecycle.ViewModel
import app.messages.MessageQueue

class DocumentViewModel : ViewModel() {
    val messages = MessageQueue()
}
