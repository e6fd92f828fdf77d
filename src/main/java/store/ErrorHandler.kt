/*
 * One method for reacting to a failure, given as its Throwable.
 */
package store

interface ErrorHandler {
    fun handleError(cause: Throwable)
}
