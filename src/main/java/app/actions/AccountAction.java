package app.actions;

import results.AccountRequest;

// The account request a callback hands on, as an action.
public final class AccountAction {
    public final AccountRequest request;

    public AccountAction(AccountRequest request) {
        this.request = request;
    }
}
