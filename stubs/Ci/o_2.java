// Stands in for the drawer scrim's close lambda (obfuscated, kind 1): when enabled and Closed is accepted, launches the close step.
package Ci;

import app.compose.PrimaryStepCoroutine;
import app.compose.SheetStateHolder;
import app.compose.SheetValue;

public final class o_2 implements Kg.a_2 {
    private final boolean enabled;
    private final SheetStateHolder state;
    private final bh.c_2 scope;

    public o_2(boolean enabled, SheetStateHolder state, bh.c_2 scope, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (enabled && (Boolean) state.dragState.confirmValueChange.invoke(SheetValue.Closed)) {
            Wg.A_2.z(scope, null, 0, new PrimaryStepCoroutine(state, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
