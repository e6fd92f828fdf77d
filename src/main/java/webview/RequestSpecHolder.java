/*
 * Wraps one Args object whose only field is a mutable URL string.
 */
package webview;

public final class RequestSpecHolder {
    public final Args args;

    public RequestSpecHolder(Args args) {
        this.args = args;
    }

    public static final class Args {
        public String url;
    }
}
