// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated): holds the real snapshot state.
package E0;

public final class h0_2 implements a0_2 {
    public final androidx.compose.runtime.MutableIntState a;

    public h0_2(int value) {
        this.a = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /**
     * Unlike the runtime class, this constructor can also adopt an existing state.
     */
    public h0_2(androidx.compose.runtime.MutableIntState real) {
        this.a = real;
    }

    @Override
    public int h() {
        return a.getIntValue();
    }

    @Override
    public void k(int value) {
        a.setIntValue(value);
    }
}
