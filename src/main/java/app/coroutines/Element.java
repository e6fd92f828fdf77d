package app.coroutines;

/**
 * A single entry in the element-context.
 */
public interface Element extends CoroutineContext {

    /**
     * The key.
     *
     * @return The key for the implementation.
     */
    public abstract ContextKey getKey();
}
