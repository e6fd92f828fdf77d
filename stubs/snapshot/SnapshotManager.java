// Compose's Snapshot.Companion (androidx.compose.runtime.snapshots.Snapshot.Companion) under an invented name: the current snapshot
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class SnapshotManager {
    private SnapshotManager() {
    }

    public static Snapshot current() {
        return Snapshot.of(SnapshotKt.currentSnapshot());
    }
}
