/*
 * Holds a single flag telling whether the phone was verified.
 */
package tormevan.rider.data.user;

public final class PhoneVerificationResponse {
    public boolean verified;
}
