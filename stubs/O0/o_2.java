// Compose's SnapshotKt (currentSnapshot) under its obfuscated name
package O0;

import androidx.compose.runtime.snapshots.SnapshotKt;

public final class o_2 {
    public static i_2 k() {
        return i_2.of(SnapshotKt.currentSnapshot());
    }
}
