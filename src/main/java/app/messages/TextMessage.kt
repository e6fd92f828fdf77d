/*
 * Holds only a message's text, and compares by value like any data class.
 */
package app.messages

data class TextMessage(val text: String)
