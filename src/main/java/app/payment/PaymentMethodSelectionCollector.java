/*
 * Coroutine body that passes a payment method's id to a callback when a Boolean state allows it.
 * invoke calls create to build a fresh instance with the same callback, method and state for the
 * given continuation, then runs its invokeSuspend with vg.y_2.a.
 */
package app.payment;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.payment.PaymentMethod;

public final class PaymentMethodSelectionCollector extends Cg.j_2 implements Kg.d_2 {

    public final Function1 onSelected;
    public final PaymentMethod method;
    public final E0.d0_2 isSelectable;

    public PaymentMethodSelectionCollector(Function1 onSelected, PaymentMethod method, E0.d0_2 isSelectable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onSelected = onSelected;
        this.method = method;
        this.isSelectable = isSelectable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PaymentMethod localMethod = this.method;
        E0.d0_2 localIsSelectable = this.isSelectable;

        return new PaymentMethodSelectionCollector(this.onSelected, localMethod, localIsSelectable, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PaymentMethodSelectionCollector) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K7.C3_2.c(result);
        // The state is read when the body runs, not when it is constructed, so a change made in
        // between is seen. A false value means the callback is never called.
        if ((Boolean) this.isSelectable.getValue()) {
            String id = this.method.id;
            this.onSelected.invoke(id);
        }
        return vg.y_2.a;
    }
}
