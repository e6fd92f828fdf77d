// Stands in for the payment SDK's wrapper of an executed request's response.
package requests;

import responses.Response;

public final class ResponseWrapper {
    public final Response response;

    public ResponseWrapper(Response response) {
        this.response = response;
    }
}
