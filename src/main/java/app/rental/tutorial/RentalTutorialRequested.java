/*
 * An empty event type that carries nothing but its type.
 */
package app.rental.tutorial;

public final class RentalTutorialRequested {
}
