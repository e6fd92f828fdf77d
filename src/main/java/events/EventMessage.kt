/*
 * Wraps any non-null value as a read-only message content.
 */
package events

class EventMessage(val content: Any)
