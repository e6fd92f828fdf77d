// Stands in for a merged lambda class (obfuscated): kind 6 is the drawer state's saver save step, its current value.
package le;

public final class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public F_2(int kind) {
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((app.compose.SheetStateHolder) state).dragState.real.getCurrentValue();
    }
}
