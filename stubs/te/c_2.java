// Stands in for a merged lambda class of the drawer (obfuscated): kind 1 gives the state the density, kind 2 the scrim's open fraction.
package te;

import app.compose.SheetStateHolder;

public final class c_2 implements Kg.a_2 {
    private final int kind;
    private final SheetStateHolder state;
    private final Object arg;

    public c_2(int kind, SheetStateHolder state, Object arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            state.density = (androidx.compose.ui.unit.Density) arg;
            return kotlin.Unit.INSTANCE;
        }
        float closed = ((E0.Z_2) arg).h();
        float offset = state.dragState.real.getOffset();
        if (Float.isNaN(offset) || closed == 0f) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (offset - closed) / (0f - closed)));
    }
}
