/*
 * A phone code token and how many milliseconds remain before another SMS may be sent.
 */
package tormevan.rider.data.user;

public final class PhoneCodeResponse {
    public String token;
    public long nextSmsCodeResendMillisInFuture;
}
