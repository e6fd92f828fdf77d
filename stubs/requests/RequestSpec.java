// Stands in for the payment SDK's request to execute: its HTTP client and the request.
package requests;

import responses.Response;

public final class RequestSpec {
    public final Client client;
    public final Object request;

    public RequestSpec(Client client, Object request) {
        this.client = client;
        this.request = request;
    }

    public interface Client {
        Response execute(Object request);
    }
}
