package app.actions;

import app.paymentstate.PaymentState;

// The payment state a callback hands on, as an action.
public final class PaymentAction {
    public final PaymentState state;

    public PaymentAction(PaymentState state) {
        this.state = state;
    }
}
