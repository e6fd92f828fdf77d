/*
 * Holds a started session's provider, session id and URL in mutable public fields.
 */
package verification;

public final class VerificationSession {
    public String provider;
    public String sessionId;
    public String url;
}
