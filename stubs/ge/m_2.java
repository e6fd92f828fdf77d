// Stands in for the payment SDK's 3-D Secure 2 challenge-result job (obfuscated): the activity finishes with the challenge done.
package ge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2 {
    private final com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity;

    public m_2(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity, Qe.B_2 result,
            Fa.l config, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        activity.finish();
        return vg.y_2.a;
    }
}
