/*
 * Empty marker interface; it declares no members.
 */
package app.rent;

public interface UiEventMarker {
}
