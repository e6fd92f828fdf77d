// Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot) under an invented name: holds the real snapshot
package snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot a;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot a) {
        this.a = a;
    }

    static Snapshot of(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot
                ? new snapshot.MutableSnapshot((MutableSnapshot) snapshot) : new Snapshot(snapshot);
    }

    // makeCurrent: returns the snapshot that was current before.
    public final Snapshot enter() {
        return of(a.makeCurrent());
    }

    // restoreCurrent, called on the snapshot that is current now.
    public static void restore(Snapshot previous) {
        SnapshotKt.currentSnapshot().restoreCurrent(previous == null ? null : previous.a);
    }
}
