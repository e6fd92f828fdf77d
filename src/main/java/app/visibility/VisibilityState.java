/*
 * A single query: whether the implementer is currently visible.
 */
package app.visibility;

public interface VisibilityState {
    boolean isVisible();
}
