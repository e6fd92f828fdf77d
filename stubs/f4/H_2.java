// Stands in for androidx.navigation.NavOptions.Builder (obfuscated): a single top, b restore state, b(...) pop up to, a() builds the options.
package f4;

public final class H_2 {
    public boolean a;
    public boolean b;
    private int popUpToId = -1;
    private boolean popUpToInclusive;
    private boolean popUpToSaveState;

    public final void b(int destinationId, boolean inclusive, boolean saveState) {
        this.popUpToId = destinationId;
        this.popUpToInclusive = inclusive;
        this.popUpToSaveState = saveState;
    }

    public final I_2 a() {
        return new I_2(a, b, popUpToId, popUpToInclusive, popUpToSaveState, -1, -1, -1, -1);
    }
}
