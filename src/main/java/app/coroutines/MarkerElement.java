package app.coroutines;

/**
 * A marker for context elements.
 */
public interface MarkerElement extends Element {
}
