// Stands in for the payment SDK's StripeResponse: an HTTP answer's code and body.
package responses;

public final class Response {
    public final int code;
    public final String body;

    public Response(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
