/*
 * Builds an OkHttpClient from the given client, adding an interceptor that redirects requests for
 * .example hosts to the backend that a system property names.
 */
package nk;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class d_2 {
    public final OkHttpClient a;
    private final f_2 clientPart;
    private final Lk.p_2 preferences;

    public d_2(f_2 clientPart, Lk.p_2 preferences, OkHttpClient client) {
        this.clientPart = clientPart;
        this.preferences = preferences;
        // The setting rider.backend.url points the placeholder hosts at the backend in use.
        this.a = client.newBuilder().addInterceptor(chain -> {
            Request request = chain.request();
            // The property is read on every request, so changing it redirects later calls without
            // rebuilding the client.
            String backend = System.getProperty("rider.backend.url");
            HttpUrl url = request.url();
            if (backend != null && url.host().endsWith(".example")) {
                HttpUrl target = HttpUrl.get(backend);
                // Only scheme, host and port come from the property's URL; the request's path and
                // query are kept.
                url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        }).build();
    }
}
