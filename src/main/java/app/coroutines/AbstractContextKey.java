/*
 * Base class for context keys that adds nothing to ContextKey itself.
 */
package app.coroutines;

public abstract class AbstractContextKey implements ContextKey {
}
