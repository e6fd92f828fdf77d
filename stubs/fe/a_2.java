// Stands in for the payment SDK's next-action handler registry settings (obfuscated): d includes the payment sheet's own handlers.
package fe;

public final class a_2 {
    public final boolean d;

    public a_2(boolean includePaymentSheetHandlers) {
        this.d = includePaymentSheetHandlers;
    }
}
