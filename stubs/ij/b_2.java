// Stands in for a merged lambda class (obfuscated): kind 14 makes a closed drawer state with the given confirmStateChange.
package ij;

public final class b_2 implements Kg.a_2 {
    private final kotlin.jvm.functions.Function1 confirmStateChange;

    public b_2(kotlin.jvm.functions.Function1 confirmStateChange, int kind) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke() {
        return new app.compose.SheetStateHolder(app.compose.SheetValue.Closed, confirmStateChange);
    }
}
