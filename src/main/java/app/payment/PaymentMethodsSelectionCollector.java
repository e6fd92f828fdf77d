/*
 * Coroutine body that wraps the selected method of the loaded payment methods in a
 * SelectedMethodLoadedEvent and hands it to a callback. create copies the state and callback for a
 * new continuation, and invoke runs that copy.
 */
package app.payment;

import kotlin.jvm.functions.Function1;

import tormevan.rider.data.payment.PaymentMethodsResponse;

public final class PaymentMethodsSelectionCollector extends Cg.j_2 implements Kg.d_2 {

    public final Function1 onSelected;
    public final E0.d0_2 methodsState;

    public PaymentMethodsSelectionCollector(kotlin.coroutines.Continuation continuation, E0.d0_2 state, Function1 onSelected) {
        super(2, continuation);
        this.onSelected = onSelected;
        this.methodsState = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PaymentMethodsSelectionCollector(continuation, this.methodsState, this.onSelected);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PaymentMethodsSelectionCollector) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(vg.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        K7.C3_2.c(result);
        E0.b1_2 state = this.methodsState;
        // A null state means no response is present yet, and nothing is sent. The event is built
        // from a second read of the same state.
        if ((PaymentMethodsResponse) state.getValue() != null) {
            SelectedMethodLoadedEvent event = new SelectedMethodLoadedEvent(((PaymentMethodsResponse) state.getValue()).selectedMethod);
            this.onSelected.invoke(event);
        }
        return vg.y_2.a;
    }
}
