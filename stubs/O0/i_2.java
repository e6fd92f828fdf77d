// Compose's Snapshot (androidx.compose.runtime.snapshots.Snapshot) under its obfuscated name: holds the real snapshot
package O0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public class i_2 {
    public final Snapshot a;

    public i_2(Snapshot a) {
        this.a = a;
    }

    static i_2 of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new e_2((MutableSnapshot) snapshot) : new i_2(snapshot);
    }

    // makeCurrent: returns the snapshot that was current before.
    public final i_2 j() {
        return of(a.makeCurrent());
    }

    // restoreCurrent, called on the snapshot that is current now.
    public static void p(i_2 previous) {
        SnapshotKt.currentSnapshot().restoreCurrent(previous == null ? null : previous.a);
    }
}
