/*
 * Declares an empty Trace class with no members or behaviour.
 */
package app.tracing

class Trace
