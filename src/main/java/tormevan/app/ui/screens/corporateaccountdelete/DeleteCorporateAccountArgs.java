/*
 * Carries a mutable int id, which is zero until a caller sets it.
 */
package tormevan.app.ui.screens.corporateaccountdelete;

public final class DeleteCorporateAccountArgs {
    public int id;
}
