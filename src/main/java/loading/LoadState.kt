/*
 * The three states of a load: in progress, done with a value, or failed with its error.
 */
package loading

sealed interface LoadState<out T> {
    object Loading : LoadState<Nothing>
    data class Loaded<T>(val value: T) : LoadState<T>
    data class Failed(val error: Throwable) : LoadState<Nothing>
}
