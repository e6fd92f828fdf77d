// Stands in for the payment SDK's PaymentOptionsViewModel (obfuscated): i1 holds the selection flow, x0 reports the user's choice, t0 opens a sheet, y0 reports a selection, H1 and G1 the processing state. The sheet itself is not on the build.
package ke;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class h1_2 {
    public final Holder i1;

    protected h1_2(MutableStateFlow selection) {
        this.i1 = new Holder(selection);
    }

    public abstract void x0();

    public static final class Holder {
        public final MutableStateFlow a;

        Holder(MutableStateFlow flow) {
            this.a = flow;
        }

        public Object getValue() {
            return a.getValue();
        }
    }

    public int H1;
    public final MutableStateFlow G1 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public abstract void t0(Object sheetType);

    public abstract void y0(se.t_2 selection, int source);
}
