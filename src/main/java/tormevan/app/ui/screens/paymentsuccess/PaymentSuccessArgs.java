/*
 * Two strings fixed at construction: a reason and a route to return to.
 */
package tormevan.app.ui.screens.paymentsuccess;

public final class PaymentSuccessArgs {
    public final String reason;
    public final String returnRoute;

    public PaymentSuccessArgs(String reason, String returnRoute) {
        this.reason = reason;
        this.returnRoute = returnRoute;
    }
}
