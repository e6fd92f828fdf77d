// Lifecycle's CreationExtras.Key under an invented name (merged anonymous keys; kind 1 is Hilt's creation-callback key)
package app.keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ArgumentKey implements CreationExtras.Key<Object> {
    public final int kind;

    public ArgumentKey(int kind) {
        this.kind = kind;
    }
}
