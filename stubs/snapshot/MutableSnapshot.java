// Compose's MutableSnapshot (androidx.compose.runtime.snapshots.MutableSnapshot) under an invented name: nests, applies, disposes
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import kotlin.jvm.functions.Function1;

public final class MutableSnapshot extends Snapshot {
    public MutableSnapshot(androidx.compose.runtime.snapshots.MutableSnapshot a) {
        super(a);
    }

    public final MutableSnapshot takeNestedMutable(Function1 readObserver, Function1 writeObserver) {
        return new MutableSnapshot(((androidx.compose.runtime.snapshots.MutableSnapshot) a)
                .takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public final SnapshotApplyResult apply() {
        return ((androidx.compose.runtime.snapshots.MutableSnapshot) a).apply();
    }

    public final void dispose() {
        a.dispose();
    }
}
