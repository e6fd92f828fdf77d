/*
 * Declares an empty final BookingState class with no members.
 */
package booking;

public final class BookingState {
}
