/*
 * A mutable flag holder; dismissed starts false.
 */
package ridevm

class RideSheet {
    var dismissed = false
}
