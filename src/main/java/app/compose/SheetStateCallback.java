/*
 * Serves as a no-argument callback for three sheet actions, chosen by kind. Kind 0 asks the drag
 * state to confirm a change to Closed before passing a PrimaryStepCoroutine to Wg.A_2.z. Kind 1
 * passes that coroutine without asking. Any other kind passes a SecondaryStepCoroutine.
 */
package app.compose;




import vg.y_2;

public final class SheetStateCallback implements Kg.a_2 {

    public final int kind;
    public final bh.c_2 scope;
    public final SheetStateHolder state;

    public SheetStateCallback(bh.c_2 coroutineScopeHolder, SheetStateHolder sheetStateHolder, int i) {
        this.kind = i;
        this.scope = coroutineScopeHolder;
        this.state = sheetStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SheetStateHolder sheetStateHolder = this.state;
                // Launches the close step only when the drag state accepts the Closed value.
                if (((Boolean) sheetStateHolder.dragState.confirmValueChange.invoke(SheetValue.Closed)).booleanValue()) {
                    Wg.A_2.z(this.scope, null, 0, new PrimaryStepCoroutine(sheetStateHolder, null), 3);
                }
                // Kind 0 returns Boolean.TRUE whether or not the change was confirmed, while the
                // other kinds return y_2.a.
                return Boolean.TRUE;
            case 1:
                Wg.A_2.z(this.scope, null, 0, new PrimaryStepCoroutine(this.state, null), 3);
                return y_2.a;
            // Any kind other than 0 or 1 falls here, so kind 2 and kind 7 behave the same.
            default:
                Wg.A_2.z(this.scope, null, 0, new SecondaryStepCoroutine(this.state, null), 3);
                return y_2.a;
        }
    }

    /**
     * Same as the three-argument constructor with kind 0.
     */
    public SheetStateCallback(SheetStateHolder sheetStateHolder, bh.c_2 coroutineScopeHolder) {
        this.kind = 0;
        this.state = sheetStateHolder;
        this.scope = coroutineScopeHolder;
    }
}
