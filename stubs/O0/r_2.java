// Compose's SnapshotStateList (androidx.compose.runtime.snapshots.SnapshotStateList) under its obfuscated name: holds the real list
package O0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class r_2 {
    public final SnapshotStateList a;

    public r_2(SnapshotStateList real) {
        this.a = real;
    }

    public final Object get(int index) {
        return a.get(index);
    }

    public final Object set(int index, Object element) {
        return a.set(index, element);
    }
}
