/*
 * Empty final class with no state and no methods.
 */
package app.compose;

public final class ContentState {
}
