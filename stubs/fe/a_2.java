// Stands in for the payment SDK's next-action handler registry settings (obfuscated): d includes the payment sheet's own handlers; g the activity result launcher already registered, if any.
package fe;

public final class a_2 {
    public final boolean d;
    public h.d_2 g;

    public a_2(boolean includePaymentSheetHandlers) {
        this.d = includePaymentSheetHandlers;
    }
}
