/*
 * Screen state of the ride view: only whether it is loading.
 */
package ride

data class RideViewState(val isLoading: Boolean)
