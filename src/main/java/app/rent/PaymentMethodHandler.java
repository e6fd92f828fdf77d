/*
 * Handler that HomeNavigationObserver registers for SelectedPaymentMethodResult. create builds a
 * fresh instance holding the incoming SelectedPaymentMethod in L$0, and invoke runs invokeSuspend
 * at once, so the flow is updated before TRUE comes back.
 */
package app.rent;

import K7.C3_2;

import tormevan.rider.data.vehicle.SelectedPaymentMethod;

public final class PaymentMethodHandler extends Cg.j_2 implements Kg.d_2 {
    public Object L$0;
    public final RentalViewModel this$0;

    public PaymentMethodHandler(RentalViewModel rentalViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = rentalViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        PaymentMethodHandler paymentMethodHandler = new PaymentMethodHandler(this.this$0, continuation);
        // The method reaches invokeSuspend only through this field, which invokeSuspend casts
        // back.
        paymentMethodHandler.L$0 = obj;
        return paymentMethodHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((PaymentMethodHandler) create((SelectedPaymentMethod) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(vg.y_2.a);
        // invokeSuspend's own return value is never looked at here.
        return Boolean.TRUE;
    }

    /**
     * The chosen method replaces selectedPaymentMethod's value as it is. Unlike the addon toggle, no
     * booking is requested here. invoke always returns TRUE.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        C3_2.c(obj);
        SelectedPaymentMethod method = (SelectedPaymentMethod) this.L$0;
        this.this$0.getSelectedPaymentMethod().setValue(method);
        return Boolean.TRUE;
    }
}
