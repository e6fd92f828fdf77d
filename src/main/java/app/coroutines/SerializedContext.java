/*
 * The serialized form of a context as an array of its parts, turned back into a context when read.
 */
package app.coroutines;

import java.io.Serializable;

public final class SerializedContext implements Serializable {

    private static final long serialVersionUID = 0L;

    public final CoroutineContext[] elements;

    public SerializedContext(CoroutineContext[] elements) {
        this.elements = elements;
    }

    // Rebuilds the context from its elements when deserialized.
    private final Object readResolve() {
        CoroutineContext context = EmptyContext.instance;

        // Adding each element to the empty context in array order rebuilds it, and an empty array
        // yields EmptyContext.instance.
        for (CoroutineContext e : this.elements) {
            context = context.plus(e);
        }

        return context;
    }
}
