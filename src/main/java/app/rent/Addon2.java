/*
 * Marker interface with no members, implemented here by ViewAddon.
 */
package app.rent;

public interface Addon2 {
}
