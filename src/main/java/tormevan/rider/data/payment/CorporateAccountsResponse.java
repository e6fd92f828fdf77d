/*
 * Wraps the list of corporate accounts, a field that may be null.
 */
package tormevan.rider.data.payment;

import java.util.List;

public final class CorporateAccountsResponse {
    public List<CorporateAccount> accounts;
}
