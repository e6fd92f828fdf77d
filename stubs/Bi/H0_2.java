// Stands in for a merged lambda class (obfuscated): kind 21 restores a drawer state from its saved value.
package Bi;

public final class H0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public H0_2(kotlin.jvm.functions.Function1 confirmStateChange, int kind) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke(Object value) {
        return new app.compose.SheetStateHolder((app.compose.SheetValue) value, confirmStateChange);
    }
}
