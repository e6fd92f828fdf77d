/*
 * One shared instance is the car list's close event.
 */
package app.rental.carlist;

public final class CarListDismissed implements CarListEvent {
    public static final CarListDismissed INSTANCE = new CarListDismissed();

    private CarListDismissed() {
    }
}
