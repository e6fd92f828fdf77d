/*
 * An empty class carrying no fields or methods.
 */
package tormevan.rider.data.vehicle;

public final class ReactionTestRequired {
}
