// Compose's MutableSnapshot (androidx.compose.runtime.snapshots.MutableSnapshot) under its obfuscated name: C nests, v applies, c disposes
package O0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import kotlin.jvm.functions.Function1;

public final class e_2 extends i_2 {
    public e_2(MutableSnapshot a) {
        super(a);
    }

    public final e_2 C(Function1 readObserver, Function1 writeObserver) {
        return new e_2(((MutableSnapshot) a).takeNestedMutableSnapshot(readObserver, writeObserver));
    }

    public final Applied v() {
        return new Applied(((MutableSnapshot) a).apply());
    }

    public final void c() {
        a.dispose();
    }

    public static final class Applied {
        public final SnapshotApplyResult a;

        Applied(SnapshotApplyResult a) {
            this.a = a;
        }

        // check: throws when the apply failed.
        public final void c() {
            a.check();
        }
    }
}
