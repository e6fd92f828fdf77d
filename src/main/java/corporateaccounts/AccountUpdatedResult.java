/*
 * A stateless result with one shared instance held in INSTANCE.
 */
package corporateaccounts;

public final class AccountUpdatedResult {
    public static final AccountUpdatedResult INSTANCE = new AccountUpdatedResult();
}
