/*
 * A class with no members, constructed with no arguments.
 */
package coroutines

class StartCoroutine
