/*
 * Common type of what the car list screen hands to onEvent.
 */
package app.rental.carlist;

public interface CarListEvent {
}
