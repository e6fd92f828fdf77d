/*
 * Holds a single message string for a corporate account deletion.
 */
package tormevan.rider.data.payment;

public final class DeleteCorporateAccountResponse {
    public String message;
}
