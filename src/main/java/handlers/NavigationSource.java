/*
 * A marker interface with no members, so implementers need no methods.
 */
package handlers;

public interface NavigationSource {
}
