/*
 * Mutable fields: the strings start null and the resend delay starts at zero.
 */
package tormevan.app.ui.screens.phoneconfirmation;

public final class PhoneConfirmationArgs {
    public String phoneNumber;
    public String formattedPhoneNumber;
    public String tokenForPhoneVerification;
    public long nextSmsCodeResendMillisInFuture;
}
