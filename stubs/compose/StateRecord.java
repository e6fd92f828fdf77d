// Compose runtime's structural equality policy (SnapshotStateKt.structuralEqualityPolicy) under an invented name
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateRecord {
    public static final SnapshotMutationPolicy structural = SnapshotStateKt.structuralEqualityPolicy();
}
