// Stands in for the payment SDK's PaymentSheetViewModel (obfuscated): i1 the current selection, u0 checks out, t0 opens a sheet, k1 the processing state. The sheet itself is not on the build.
package ke;

import kotlinx.coroutines.flow.StateFlow;

public abstract class Y_2 {
    public final StateFlow i1;

    protected Y_2(StateFlow selection) {
        this.i1 = selection;
    }

    public abstract void u0();

    public final kotlinx.coroutines.flow.MutableStateFlow k1 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public abstract void t0(Object sheetType);
}
