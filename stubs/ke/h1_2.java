// Stands in for the payment SDK's PaymentOptionsViewModel (obfuscated): i1 holds the selection flow, x0 reports the user's choice. The sheet itself is not on the build.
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
    }
}
