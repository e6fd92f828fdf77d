// An AndroidX activity-result owner (ActivityResultRegistry with its LifecycleOwner) under an invented name: registry, owner, dispatcher.
package results;

import androidx.lifecycle.LifecycleOwner;

public final class ResultHandler {
    public final ResultRegistry registry;
    public final LifecycleOwner owner;
    public final ResultDispatcher dispatcher;

    public ResultHandler(ResultRegistry registry, LifecycleOwner owner, ResultDispatcher dispatcher) {
        this.registry = registry;
        this.owner = owner;
        this.dispatcher = dispatcher;
    }
}
