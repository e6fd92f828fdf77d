/*
 * Declares an empty final Zone class with no members.
 */
package app.vehicle;

public final class Zone {
}
