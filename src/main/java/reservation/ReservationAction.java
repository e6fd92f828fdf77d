/*
 * A stateless singleton reached through INSTANCE.
 */
package reservation;

public final class ReservationAction {
    public static final ReservationAction INSTANCE = new ReservationAction();
}
