/*
 * Carries a mutable int id, which is zero until a caller sets it.
 */
package tormevan.app.ui.screens.corporateaccounts;

public final class CorporateAccountsArgs {
    public int id;
}
