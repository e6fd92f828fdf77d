/*
 * An empty class with no members or constructor parameters.
 */
package debug

class DebugFlags
