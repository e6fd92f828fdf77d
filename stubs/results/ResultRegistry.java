// AndroidX's ActivityResultRegistry (androidx.activity.result.ActivityResultRegistry) under an invented name: registers a contract and callback under a key.
package results;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.LifecycleOwner;

public final class ResultRegistry {
    public final ActivityResultRegistry registry;

    public ResultRegistry(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public final ActivityResultLauncher<Object> register(RegisteredArguments arguments, LifecycleOwner owner) {
        return registry.register(arguments.key, owner, arguments.contract, arguments.callback);
    }
}
