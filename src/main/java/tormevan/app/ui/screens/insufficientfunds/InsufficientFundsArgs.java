package tormevan.app.ui.screens.insufficientfunds;

// insufficientFundsRoute's arguments: where it was opened from, the amount missing and whether a top-up is offered.
public final class InsufficientFundsArgs {
    public final String source;
    public final String amount;
    public final boolean allowTopUp;

    public InsufficientFundsArgs(String source, String amount, boolean allowTopUp) {
        this.source = source;
        this.amount = amount;
        this.allowTopUp = allowTopUp;
    }
}
