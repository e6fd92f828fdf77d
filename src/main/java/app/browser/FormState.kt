/*
 * Owns one MessageQueue, created with the state and never replaced.
 */
package app.browser

import app.messages.MessageQueue

class FormState {
    val messages = MessageQueue()
}
